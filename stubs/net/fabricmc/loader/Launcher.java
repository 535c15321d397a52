// Stand-in for the Fabric loader: runs fabric.mod.json's entrypoints.
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.class_7923;
import org.apache.logging.log4j.*;
import org.apache.logging.log4j.core.config.Configurator;

public class Launcher {
	record ModJson(Map<String, List<String>> entrypoints) {}

	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		var entrypoints = new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")), ModJson.class).entrypoints();
		for (String name : entrypoints.get("main"))
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here; Fabric runs them only on a client.
		for (String name : entrypoints.get("client"))
			((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
		LogManager.getLogger().info("Blocks: {}, items: {}, menus: {}", class_7923.field_41175.entries.keySet(), class_7923.field_41178.entries.keySet(), class_7923.field_41187.entries.keySet());
	}
}
