// Stand-in for AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {}
	/**
	 * Every setter ignores its value and returns this.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_22488() { return this; }
		public class_2251 method_26236(class_4973 predicate) { return this; }
	}
	public interface class_4973 { boolean test(class_2680 state, class_1922 world, class_2338 pos); }
}
