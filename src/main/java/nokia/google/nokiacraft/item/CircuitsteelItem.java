/*
 * Item with default settings and no overridden behaviour at all.
 */
package nokia.google.nokiacraft.item;

import net.minecraft.class_1792;

public class CircuitsteelItem extends class_1792 {
	public CircuitsteelItem() {
		super(new class_1792.class_1793());
	}
}
