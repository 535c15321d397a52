/*
 * Plain item built with default settings and no behaviour of its own.
 */
package nokia.google.nokiacraft.item;

import net.minecraft.class_1792;

public class CarbonDustItem extends class_1792 {
	public CarbonDustItem() {
		super(new class_1792.class_1793());
	}
}
