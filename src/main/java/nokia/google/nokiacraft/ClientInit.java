/*
 * Client-side entry point that runs the block's client setup and then pairs each menu type with
 * its screen class. Both calls read fields that the common initializer's load calls have already
 * set.
 */
package nokia.google.nokiacraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import nokia.google.nokiacraft.init.NokiaCraftModBlocks;
import nokia.google.nokiacraft.init.NokiaCraftModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        NokiaCraftModBlocks.clientLoad();
        NokiaCraftModScreens.load();
    }

}
