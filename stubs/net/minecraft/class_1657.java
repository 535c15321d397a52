// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 {
	public class_1703 field_7512;
	private final class_1937 world;
	private final class_2338 pos;
	public class_1657(class_1937 world, class_2338 pos) { this.world = world; this.pos = pos; }
	public class_1937 method_37908() { return world; }
	public class_2338 method_24515() { return pos; }
	public void method_17355(class_3908 factory) {}
	/**
	 * The game resets to the inventory menu, not null.
	 */
	public void method_7346() { field_7512 = null; }
}
