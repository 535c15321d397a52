/*
 * Item that keeps the default right-click result and hands the user to the phone procedure, which
 * opens a menu only for server players.
 */
package nokia.google.nokiacraft.item;

import com.google.common.collect.ImmutableMap;

import net.minecraft.*;

import nokia.google.nokiacraft.procedures.Nokia3310QuandoClicadoComOBotaoDireitoProcedure;

public class Nokia3310Item extends class_1792 {
	public Nokia3310Item() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Only the entity goes into the map, because the procedure reads no other key.
		Nokia3310QuandoClicadoComOBotaoDireitoProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return ar;
	}
}
