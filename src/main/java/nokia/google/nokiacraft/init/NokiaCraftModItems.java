/*
 * Registers the mod's five items under nokia_craft ids and adds the block item to one creative
 * item group.
 */
package nokia.google.nokiacraft.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import nokia.google.nokiacraft.item.CarbonDustItem;
import nokia.google.nokiacraft.item.CircuitItem;
import nokia.google.nokiacraft.item.CircuitsteelItem;
import nokia.google.nokiacraft.item.Nokia3310Item;

public class NokiaCraftModItems {
	public static class_1792 CIRCUIT;
	public static class_1792 NOKIA_3310;
	public static class_1792 CIRCUITSTEEL;
	public static class_1792 CARBON_DUST;
	public static class_1792 BEDROCK_MINER;

	public static void load() {
		CIRCUIT = class_2378.method_10230(class_7923.field_41178, new class_2960("nokia_craft", "circuit"), new CircuitItem());
		NOKIA_3310 = class_2378.method_10230(class_7923.field_41178, new class_2960("nokia_craft", "nokia_3310"), new Nokia3310Item());
		CIRCUITSTEEL = class_2378.method_10230(class_7923.field_41178, new class_2960("nokia_craft", "circuitsteel"), new CircuitsteelItem());
		CARBON_DUST = class_2378.method_10230(class_7923.field_41178, new class_2960("nokia_craft", "carbon_dust"), new CarbonDustItem());
		// The id matches the block's, which is allowed because items and blocks live in separate
		// registries. The wrapped block must already be set by NokiaCraftModBlocks.load, or the
		// item wraps null.
		BEDROCK_MINER = class_2378.method_10230(class_7923.field_41178, new class_2960("nokia_craft", "bedrock_miner"),
				new class_1747(NokiaCraftModBlocks.BEDROCK_MINER, new class_1792.class_1793()));

		// Only the block item is added to the group here. The listener runs each time that group's
		// entries are built, not at registration.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(BEDROCK_MINER);
		});
	}
}
