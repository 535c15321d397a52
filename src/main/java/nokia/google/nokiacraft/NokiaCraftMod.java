/*
 * Common entry point that registers blocks, items, procedures and menus in a fixed order and holds
 * the shared logger and mod id.
 */
package nokia.google.nokiacraft;

import net.fabricmc.api.ModInitializer;

import nokia.google.nokiacraft.init.NokiaCraftModBlocks;
import nokia.google.nokiacraft.init.NokiaCraftModItems;
import nokia.google.nokiacraft.init.NokiaCraftModMenus;
import nokia.google.nokiacraft.init.NokiaCraftModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NokiaCraftMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * The same value as the "nokia_craft" namespace written out by hand in the resource ids
     * elsewhere.
     */
    public static final String MODID = "nokia_craft";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing NokiaCraftMod");
        // Blocks must load before items, because the block item built in NokiaCraftModItems.load
        // wraps NokiaCraftModBlocks.BEDROCK_MINER and would get null if that field were still
        // unset.
        NokiaCraftModBlocks.load();
        NokiaCraftModItems.load();
        NokiaCraftModProcedures.load();
        NokiaCraftModMenus.load();
    }
}
