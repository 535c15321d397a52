/*
 * Block that fires a procedure whenever a neighbour changes while the level read at its position
 * is above zero. It passes the coordinates and world in a map. Its shape is three stacked boxes.
 * It falls back to dropping itself when the normal drop list is empty. Its shared PROPERTIES and a
 * client-only render layer hook complete the setup.
 */
package nokia.google.nokiacraft.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import nokia.google.nokiacraft.init.NokiaCraftModBlocks;
import nokia.google.nokiacraft.procedures.BedrockMinerRedstoneAtivadaProcedure;

public class BedrockMinerBlock extends class_2248 {
	public BedrockMinerBlock() {
		super(PROPERTIES);
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 iblockstate, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 worldIn, class_2338 pos, class_3726 context) {
		class_243 offset = blockstate.method_26226(worldIn, pos);
		// Coordinates are in sixteenths: a 16x2x16 base, a 12x2x12 step from y 2 to 4, and a
		// 2x15x2 post from y 4 to 19, which reaches 3 units above the base's full 16-wide span.
		// The union is then shifted by the state's offset.
		return class_259.method_17786(method_9541(0, 0, 0, 16, 2, 16), method_9541(2, 2, 2, 14, 4, 14), method_9541(7, 4, 7, 9, 19, 9)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// An empty list from the superclass, for example when no loot entries match, is replaced
		// by a single stack of one of this block, so breaking it never yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		// The superclass runs first, and the procedure then fires again on every neighbour update
		// while the level stays above zero, not just once when it rises from zero.
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.method_49804(pos) > 0) {
			// The procedure reads its inputs by the string keys "x", "y", "z" and "world", so
			// renaming a key here breaks the lookup there.
			BedrockMinerRedstoneAtivadaProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264())
					.put("z", pos.method_10260()).put("world", world).build());
		}
	}

	/**
	 * This field is static, so it is built when the class loads, before the constructor passes it
	 * to super. The lambda answers false for every state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_9626(class_2498.field_11529).method_9629(1f, 10f).method_22488().method_26236((state, reader, pos) -> false);

	@Environment(value = EnvType.CLIENT)
	public static void clientInit() {
		// This reads the registered block, so it needs NokiaCraftModBlocks.load to have run.
		// Otherwise it would pass null.
		BlockRenderLayerMap.INSTANCE.putBlock(NokiaCraftModBlocks.BEDROCK_MINER, class_1921.method_23577());
	}
}
