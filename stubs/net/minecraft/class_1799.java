// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	/**
	 * These fields are public and writable here; Minecraft's ItemStack keeps them private.
	 */
	public Object item;
	public int count;
	public class_1799(Object item, int count) { this.item = item; this.count = count; }
}
