/*
 * Registers the two menu types under nokia_craft ids. It calls each menu's static screenInit
 * straight after its type is set. ExtendedScreenHandlerType lets each menu constructor receive
 * extra opening data along with the window id and inventory.
 */
package nokia.google.nokiacraft.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

import nokia.google.nokiacraft.world.inventory.GuibdmineMenu;
import nokia.google.nokiacraft.world.inventory.NokiauiMenu;

public class NokiaCraftModMenus {
	public static class_3917<GuibdmineMenu> GUIBDMINE;
	public static class_3917<NokiauiMenu> NOKIAUI;

	public static void load() {
		// screenInit runs right after each registration.
		GUIBDMINE = class_2378.method_10230(class_7923.field_41187, new class_2960("nokia_craft", "guibdmine"),
				new ExtendedScreenHandlerType(GuibdmineMenu::new));
		GuibdmineMenu.screenInit();
		NOKIAUI = class_2378.method_10230(class_7923.field_41187, new class_2960("nokia_craft", "nokiaui"),
				new ExtendedScreenHandlerType(NokiauiMenu::new));
		NokiauiMenu.screenInit();
	}
}
