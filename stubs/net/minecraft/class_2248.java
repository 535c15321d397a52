// Stand-in for Block.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 {
	private final class_2680 defaultState = new class_2680(this);
	public class_2248(class_4970.class_2251 settings) { super(settings); }
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(List.of(new double[] {x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16})); }
	public class_2680 method_9564() { return defaultState; }
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) { return false; }
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) { return 15; }
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return method_9541(0, 0, 0, 16, 16, 16); }
	/**
	 * Empty here; the game builds drops from the block's loot table.
	 */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) { return List.of(); }
	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {}
}
