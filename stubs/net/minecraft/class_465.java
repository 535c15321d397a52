// Stand-in for HandledScreen and Screen.
package net.minecraft;

import java.util.*;

public abstract class class_465<T extends class_1703> {
	protected class_310 field_22787;
	protected class_327 field_22793;
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;
	private final List<class_339> drawables = new ArrayList<>();
	public class_465(T handler, class_1661 inventory, class_2561 title) {}
	public void method_25423(class_310 client, int width, int height) { field_22787 = client; field_22793 = client.field_1772; field_2776 = (width - field_2792) / 2; field_2800 = (height - field_2779) / 2; method_25426(); }
	protected void method_25426() {}
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
	protected void method_2388(class_332 context, int mouseX, int mouseY) {}
	protected void method_2380(class_332 context, int x, int y) {}
	public void method_25420(class_332 context) {}
	/**
	 * Returns false for every key; the game's screen closes on Escape.
	 */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) { return false; }
	public void method_37432() {}
	/**
	 * Only clears the player's menu; the game also drops the client's screen.
	 */
	public void method_25419() { field_22787.field_1724.method_7346(); }
	protected void method_25429(class_339 child) {}
	protected void method_37063(class_339 child) { drawables.add(child); }
	/**
	 * Draws background, widgets and labels only; no slots or tooltips.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		for (class_339 drawable : drawables) drawable.method_25394(context, mouseX, mouseY, delta);
		method_2388(context, mouseX, mouseY);
	}
}
