/*
 * Opens the phone menu for the entity in the map only when it is a server player; any other value
 * is ignored. The player's block position goes into the opening data for the client. The
 * server-side NokiauiMenu reads the same position from a fresh buffer, so both sides hold
 * identical x, y, z.
 */
package nokia.google.nokiacraft.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.*;

import nokia.google.nokiacraft.world.inventory.NokiauiMenu;

public class Nokia3310QuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof class_3222 _ent) {
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(_ent.method_24515());
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43471("Nokiaui");
				}

				@Override
				public class_1703 method_17357(int id, class_1661 inventory, class_1657 player) {
					return new NokiauiMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_ent.method_24515()));
				}
			});
		}
	}
}
