/*
 * Client-side Fabric initializer that scans every registered block at startup and assigns a render
 * layer through Fabric's BlockRenderLayerMap to each block whose identifier belongs to this mod.
 */
package com.quatatra.morebridges.platform.fabric;

import com.quatatra.morebridges.MoreBridges;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class FabricClientEntrypoint implements ClientModInitializer {
    @Override
    @SuppressWarnings("null")
    public void onInitializeClient() {
        // Register cutout render layer for all blocks in this mod's namespace
        for (class_2248 block : class_7923.field_41175) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            // Only the identifier's namespace is compared with the mod ID, so blocks registered by
            // other mods or the base game are skipped.
            if (MoreBridges.MODID.equals(id.method_12836())) {
                BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23581());
            }
        }
    }
}
