/*
 * Menu with no slots and no state: it ignores its extra-data buffer, stays valid for any player,
 * and shift-click transfer always gives an empty stack.
 */
package nokia.google.nokiacraft.world.inventory;

import net.minecraft.*;

import nokia.google.nokiacraft.init.NokiaCraftModMenus;

public class GuibdmineMenu extends class_1703 {
	public GuibdmineMenu(int id, class_1661 inv, class_2540 extraData) {
		super(NokiaCraftModMenus.GUIBDMINE, id);
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}

	public static void screenInit() {
	}
}
