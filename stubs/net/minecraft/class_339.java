// Stand-in for ClickableWidget.
package net.minecraft;

public abstract class class_339 {
	private final class_2561 message;
	private boolean focused;
	public class_339(int x, int y, int width, int height, class_2561 message) { this.message = message; }
	public boolean method_25370() { return focused; }
	public void method_25365(boolean focused) { this.focused = focused; }
	/**
	 * Records the message text instead of drawing it.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { context.drawn.add(message.getString()); }
	public boolean method_25404(int keyCode, int scanCode, int modifiers) { return false; }
}
