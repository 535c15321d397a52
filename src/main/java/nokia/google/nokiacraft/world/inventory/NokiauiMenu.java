/*
 * Slotless menu that records the opening player, that player's world and the block position read
 * from the opening buffer. It stays valid for any player, and shift-click transfer gives an empty
 * stack.
 */
package nokia.google.nokiacraft.world.inventory;

import java.util.HashMap;

import net.minecraft.*;

import nokia.google.nokiacraft.init.NokiaCraftModMenus;

public class NokiauiMenu extends class_1703 {
	/**
	 * One map shared by every instance; the phone screen stores its widgets here, under keys such
	 * as text:imput.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public final int x, y, z;

	public NokiauiMenu(int id, class_1661 inv, class_2540 extraData) {
		super(NokiaCraftModMenus.NOKIAUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// Reads three coordinates, so the buffer must start with a position written by the
		// matching write.
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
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
