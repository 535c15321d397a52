/*
 * JUnit tests that boot the mod once through the launcher, then check registries, render layer,
 * screen providers, the miner's redstone behaviour, shape and drop, and both screens. They read
 * recording fields such as registry maps, drawn lists and the player's current menu, so all tests
 * share static state from that single load.
 */
package nokia.google.nokiacraft;

import static nokia.google.nokiacraft.init.NokiaCraftModBlocks.BEDROCK_MINER;
import static nokia.google.nokiacraft.init.NokiaCraftModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.*;
import nokia.google.nokiacraft.init.NokiaCraftModItems;
import nokia.google.nokiacraft.world.inventory.NokiauiMenu;
import org.junit.jupiter.api.*;

class NokiaCraftModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs every main entrypoint, then every client one; registries are static, so every test
		// sees this result.
		net.fabricmc.loader.Launcher.main(null);
	}

	@Test
	void loadRegistersBlockItemsMenusAndTabEntry() {
		// Registry maps keep insertion order, so this string also fixes the registration order.
		assertEquals("[nokia_craft:bedrock_miner][nokia_craft:circuit, nokia_craft:nokia_3310, nokia_craft:circuitsteel, nokia_craft:carbon_dust, nokia_craft:bedrock_miner][nokia_craft:guibdmine, nokia_craft:nokiaui]",
				"" + class_7923.field_41175.entries.keySet() + class_7923.field_41178.entries.keySet() + class_7923.field_41187.entries.keySet());
		assertSame(BEDROCK_MINER, ((class_1747) NokiaCraftModItems.BEDROCK_MINER).method_7711());
		assertEquals(List.of(NokiaCraftModItems.BEDROCK_MINER), ItemGroupEvents.GROUPS.get(class_7706.field_40202));
	}

	@Test
	void clientSetsRenderLayerAndScreenProviders() {
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(BEDROCK_MINER));
		assertEquals(Set.of(GUIBDMINE, NOKIAUI), class_3929.PROVIDERS.keySet());
	}

	@Test
	void minerBreaksOnlyBedrockBelowWhilePoweredAndHasItsShapeAndDrop() {
		// Power 0 keeps the bedrock, power 1 over a miner keeps the miner, and power 1 over
		// bedrock removes it, which reads back as air.
		assertEquals(List.of(class_2246.field_9987, BEDROCK_MINER, class_2246.field_10124), List.of(mine(0, class_2246.field_9987), mine(1, BEDROCK_MINER), mine(1, class_2246.field_9987)));
		var boxes = BEDROCK_MINER.method_9530(BEDROCK_MINER.method_9564(), null, null, null).boxes();
		var drop = BEDROCK_MINER.method_9560(null, null).get(0);
		// The third box's top at 19/16 shows the shape rising above one block; the drop is one
		// miner.
		assertEquals(List.of(3, 19 / 16.0, BEDROCK_MINER, 1), List.of(boxes.size(), boxes.get(2)[4], drop.item, drop.count));
	}

	/**
	 * Powers y 5, puts the given block at y 4, fires a neighbour update on the miner and returns
	 * what is left at y 4.
	 */
	static class_2248 mine(int power, class_2248 below) {
		var world = new class_1937();
		var pos = new class_2338(0, 5, 0);
		world.power.put(pos, power);
		world.states.put(pos.method_10074(), below.method_9564());
		BEDROCK_MINER.method_9612(null, world, pos, null, null, false);
		return world.method_8320(pos.method_10074()).method_26204();
	}

	@Test
	void nokiaOpensPhoneMenuForServerPlayerOnly() {
		// A plain player is not a server player, so no menu opens.
		assertNull(use(new class_1657(null, null)).field_7512);
		var player = use(new class_3222(null, new class_2338(1, 2, 3)));
		var menu = (NokiauiMenu) player.field_7512;
		assertEquals(List.of(1, 2, 3, player), List.of(menu.x, menu.y, menu.z, menu.entity));
	}

	static class_1657 use(class_1657 player) {
		NokiaCraftModItems.NOKIA_3310.method_7836(null, player, class_1268.field_5808);
		return player;
	}

	@Test
	void phoneScreenDrawsHintAndLabelAndRoutesKeys() {
		var player = use(new class_3222(null, new class_2338(0, 0, 0)));
		var screen = open(NOKIAUI, player.field_7512, player);
		// Order: two textures, the checkbox label, a translated label, then the empty field
		// showing its hint.
		assertEquals("[nokia_craft:textures/screens/nokiaui.png 75,55, nokia_craft:textures/screens/2.png 86,71, A, Phone is locked 84,114, Input]", draw(screen));
		var field = (class_342) NokiauiMenu.guistate.get("text:imput");
		assertInstanceOf(class_4286.class, NokiauiMenu.guistate.get("checkbox:a"));
		field.method_1867("hi");
		assertTrue(draw(screen).endsWith(" hi]"));
		field.method_25365(true);
		// Two backspaces on the focused "hi" both succeed and empty it, so the hint shows again.
		assertTrue(screen.method_25404(259, 0, 0) && screen.method_25404(259, 0, 0));
		assertTrue(draw(screen).endsWith(" Input]"));
		screen.method_37432();
		// After a tick, key 256 closes the screen and clears the player's menu.
		assertTrue(screen.method_25404(256, 0, 0));
		assertNull(player.field_7512);
	}

	@Test
	void guibdmineScreenDrawsItsBackground() {
		var player = new class_3222(null, null);
		// A null buffer works because GuibdmineMenu never reads its extra data.
		var menu = ((ExtendedScreenHandlerType<?>) GUIBDMINE).create(1, new class_1661(player), null);
		assertEquals("[nokia_craft:textures/screens/guibdmine.png 112,67]", draw(open(GUIBDMINE, menu, player)));
	}

	/**
	 * Builds the screen from its registered provider, then initialises it in a 400x300 window,
	 * which centres the panel.
	 */
	static class_465<?> open(class_3917<?> type, class_1703 menu, class_1657 player) {
		class_465<?> screen = ((class_3929.class_3930) class_3929.PROVIDERS.get(type)).create(menu, new class_1661(player), null);
		var client = new class_310();
		client.field_1724 = player;
		screen.method_25423(client, 400, 300);
		return screen;
	}

	/**
	 * Renders once into a fresh context and returns the recorded draws as one string.
	 */
	static String draw(class_465<?> screen) {
		var context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		return context.drawn.toString();
	}
}
