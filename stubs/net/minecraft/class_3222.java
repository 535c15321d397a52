// Stand-in for ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3222(class_1937 world, class_2338 pos) { super(world, pos); }
	/**
	 * Fixed sync id 1; opening data is never written.
	 */
	public void method_17355(class_3908 factory) { field_7512 = factory.method_17357(1, new class_1661(this), this); }
}
