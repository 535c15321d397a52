// Stand-in for CheckboxWidget.
package net.minecraft;

public class class_4286 extends class_339 {
	/**
	 * The checked flag is dropped.
	 */
	public class_4286(int x, int y, int width, int height, class_2561 message, boolean checked) { super(x, y, width, height, message); }
}
