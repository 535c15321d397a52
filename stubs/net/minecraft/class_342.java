// Stand-in for TextFieldWidget.
package net.minecraft;

public class class_342 extends class_339 {
	private String text = "", suggestion;
	public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 text) { super(x, y, width, height, text); }
	public void method_1867(String added) { text += added; method_1883(text.length()); }
	public void method_1883(int cursor) {}
	public String method_1882() { return text; }
	public void method_1887(String suggestion) { this.suggestion = suggestion; }
	/**
	 * Ignored here; the game truncates longer text.
	 */
	public void method_1880(int maxLength) {}
	public void method_1865() {}
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { context.drawn.add(text + (suggestion == null ? "" : suggestion)); }
	/**
	 * Handles only backspace and ignores focus, unlike the game's field.
	 */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (keyCode != 259 || text.isEmpty()) return false;
		text = text.substring(0, text.length() - 1);
		method_1883(text.length());
		return true;
	}
}
