// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1922 {
	public Map<class_2338, class_2680> states = new HashMap<>();
	public Map<class_2338, Integer> power = new HashMap<>();
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public int method_49804(class_2338 pos) { return power.getOrDefault(pos, 0); }
	/**
	 * Ignores the drop flag; the spot then reads as air.
	 */
	public boolean method_22352(class_2338 pos, boolean drop) { return states.remove(pos) != null; }
}
