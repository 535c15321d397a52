/*
 * Pairs each registered menu type with its screen constructor, so it needs NokiaCraftModMenus.load
 * to have set both fields first.
 */
package nokia.google.nokiacraft.init;

import net.minecraft.class_3929;

import nokia.google.nokiacraft.client.gui.GuibdmineScreen;
import nokia.google.nokiacraft.client.gui.NokiauiScreen;

public class NokiaCraftModScreens {
	public static void load() {
		class_3929.method_17542(NokiaCraftModMenus.GUIBDMINE, GuibdmineScreen::new);
		class_3929.method_17542(NokiaCraftModMenus.NOKIAUI, NokiauiScreen::new);
	}
}
