/*
 * Holds the single block reference and registers it in the block registry under
 * nokia_craft:bedrock_miner.
 */
package nokia.google.nokiacraft.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import nokia.google.nokiacraft.block.BedrockMinerBlock;

public class NokiaCraftModBlocks {
	/**
	 * Null until load runs. NokiaCraftModItems and BedrockMinerBlock.clientInit both read it
	 * afterward.
	 */
	public static class_2248 BEDROCK_MINER;

	public static void load() {
		BEDROCK_MINER = class_2378.method_10230(class_7923.field_41175, new class_2960("nokia_craft", "bedrock_miner"), new BedrockMinerBlock());
	}

	public static void clientLoad() {
		BedrockMinerBlock.clientInit();
	}
}
