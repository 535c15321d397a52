/*
 * Plain item with default settings; it adds no behaviour.
 */
package nokia.google.nokiacraft.item;

import net.minecraft.class_1792;

public class CircuitItem extends class_1792 {
	public CircuitItem() {
		super(new class_1792.class_1793());
	}
}
