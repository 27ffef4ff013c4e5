/*
 * Fabric's common initializer bootstraps blocks, then items, then creative tabs, and only
 * afterwards runs the mod's shared initialization.
 */
package com.quatatra.morebridges.platform.fabric;

import com.quatatra.morebridges.MoreBridges;
import com.quatatra.morebridges.init.BlockInit;
import com.quatatra.morebridges.init.ItemInit;
import com.quatatra.morebridges.init.TabInit;

import net.fabricmc.api.ModInitializer;

public final class FabricEntrypoint implements ModInitializer {
    @Override
    public void onInitialize() {
        BlockInit.bootstrap();
        ItemInit.bootstrap();
        TabInit.bootstrap();
        MoreBridges.init();
    }
}
