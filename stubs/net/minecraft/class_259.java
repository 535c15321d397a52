// Stand-in for VoxelShapes.
package net.minecraft;

import java.util.stream.Stream;

public class class_259 {
	/**
	 * Concatenates boxes without merging overlaps.
	 */
	public static class_265 method_17786(class_265 first, class_265... others) { return new class_265(Stream.concat(Stream.of(first), Stream.of(others)).flatMap(shape -> shape.boxes().stream()).toList()); }
}
