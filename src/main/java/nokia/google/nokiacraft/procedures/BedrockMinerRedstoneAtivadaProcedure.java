/*
 * Breaks the block one below the given x, y, z without drops, only if it is bedrock; the map needs
 * world and Integer coordinates.
 */
package nokia.google.nokiacraft.procedures;

import java.util.Map;

import net.minecraft.*;

public class BedrockMinerRedstoneAtivadaProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1937 world = (class_1937) dependencies.get("world");
		class_2338 below = new class_2338((int) dependencies.get("x"), (int) dependencies.get("y") - 1, (int) dependencies.get("z"));
		if (world.method_8320(below).method_26204() == class_2246.field_9987)
			world.method_22352(below, false);
	}
}
