/*
 * Client screen for GuibdmineMenu that adds no widgets or labels and only paints one background
 * image at the panel's top-left corner.
 */
package nokia.google.nokiacraft.client.gui;

import net.minecraft.*;

import nokia.google.nokiacraft.world.inventory.GuibdmineMenu;

public class GuibdmineScreen extends class_465<GuibdmineMenu> {
	private static final class_2960 texture = new class_2960("nokia_craft:textures/screens/guibdmine.png");

	public GuibdmineScreen(GuibdmineMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size passed is the panel size, so the whole image fills the panel; a 176x166
		// panel in a 400x300 window starts at 112,67.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
