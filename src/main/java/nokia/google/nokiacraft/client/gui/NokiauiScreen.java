/*
 * Client screen for NokiauiMenu. It copies the menu's world, position and entity, and fixes a
 * 250x190 panel. It draws a background texture plus a 223x62 image. It creates a text field with
 * placeholder text and a checkbox each time it is initialised. Both widgets are put into the
 * static guistate map shared with NokiauiMenu under "text:imput" and "checkbox:a", so code holding
 * that map can read their current values. Each init replaces the earlier entries.
 */
package nokia.google.nokiacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_4286;
import net.minecraft.class_465;

import nokia.google.nokiacraft.world.inventory.NokiauiMenu;

public class NokiauiScreen extends class_465<NokiauiMenu> {
	/**
	 * This is the same map object as NokiauiMenu.guistate, not a copy, so puts here are visible
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = NokiauiMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_342 imput;
	class_4286 checkbox;

	public NokiauiScreen(NokiauiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 250;
		this.field_2779 = 190;
	}

	private static final class_2960 texture = new class_2960("nokia_craft:textures/screens/nokiaui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
		// The text field is drawn by hand after the superclass pass, because method_25429 adds it
		// as a child without adding it to the drawn widgets. The checkbox goes through
		// method_37063 and is drawn by the superclass.
		imput.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Drawn at offset (11, 16) from the panel origin, with the same 223x62 used for both the
		// drawn size and the texture size, so the image is not scaled.
		guiGraphics.method_25290(new class_2960("nokia_craft:textures/screens/2.png"), this.field_2776 + 11, this.field_2800 + 16, 0, 0, 223, 62, 223, 62);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// 256 is the escape key code; it closes the screen through the player before the focused
		// field can consume it.
		if (keyCode == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// While the field has focus, every other key goes only to it, and its result is returned
		// even when false, so the superclass never sees those keys.
		if (imput.method_25370()) {
			return imput.method_25404(keyCode, scanCode, modifiers);
		}
		return super.method_25404(keyCode, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
		// imput is only assigned in method_25426, so ticking before init would throw a
		// NullPointerException.
		this.imput.method_1865();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000, opaque black in ARGB. The position (84, 114) is relative to the
		// panel.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.nokia_craft.nokiaui.label_phone_is_locked"), 84, 114, -16777216);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The field sits at (48, 155) and is 120 wide, so it ends at x 168, leaving a 3-pixel gap
		// before the checkbox at 171.
		imput = new class_342(this.field_22793, this.field_2776 + 48, this.field_2800 + 155, 120, 20, class_2561.method_43471("gui.nokia_craft.nokiaui.imput")) {
			{
				this.method_1887(class_2561.method_43471("gui.nokia_craft.nokiaui.imput").getString());
			}

			@Override
			public void method_1867(String text) {
				// After each text change the placeholder is shown only while the field is empty
				// and cleared once any character exists. The cursor override below repeats this so
				// the two stay in step.
				super.method_1867(text);
				if (this.method_1882().isEmpty()) {
					this.method_1887(class_2561.method_43471("gui.nokia_craft.nokiaui.imput").getString());
				} else {
					this.method_1887(null);
				}
			}

			@Override
			public void method_1883(int cursor) {
				super.method_1883(cursor);
				if (this.method_1882().isEmpty()) {
					this.method_1887(class_2561.method_43471("gui.nokia_craft.nokiaui.imput").getString());
				} else {
					this.method_1887(null);
				}
			}
		};
		// Raises the field's length limit to 32767 characters.
		imput.method_1880(32767);
		guistate.put("text:imput", imput);
		this.method_25429(imput);
		checkbox = new class_4286(this.field_2776 + 171, this.field_2800 + 155, 20, 20, class_2561.method_43471("gui.nokia_craft.nokiaui.a"),
				false);
		guistate.put("checkbox:a", checkbox);
		this.method_37063(checkbox);
	}
}
