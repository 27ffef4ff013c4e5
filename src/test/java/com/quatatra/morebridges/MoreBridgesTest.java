/*
 * Starts the mod once through the launcher, then checks what its entrypoints left in the shared
 * registries and render layer map. Blocks must be bridge, pier or stair types with strength copied
 * from copper or iron, and each block item must place the block that has its id. The creative tab
 * must list every item exactly once, and the mod's blocks must get the cutout layer while the two
 * vanilla blocks get none. The helper ours narrows a registry to the mod's namespace, keyed by
 * path. All tests read static state filled in start and never reset it.
 */
package com.quatatra.morebridges;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.quatatra.morebridges.init.ItemInit;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.kikoz.mcwbridges.objects.Bridge_Stairs;
import net.kikoz.mcwbridges.objects.Bridge_Support;
import net.kikoz.mcwbridges.objects.Iron_Bridge;
import net.kikoz.mcwbridges.util.BlockItemWithInfo;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreBridgesTest {
    /**
     * The parsed fabric.mod.json that start returns, kept for the entrypoint test.
     */
    static JsonObject mod;

    @BeforeAll
    static void start() throws Exception {
        mod = Launcher.start();
    }

    /**
     * Walks the registry in registration order and keeps that order through the LinkedHashMap,
     * dropping vanilla ids such as minecraft:iron_block.
     */
    static <T> Map<String, T> ours(class_2378<T> registry) {
        Map<String, T> entries = new LinkedHashMap<>();
        for (T entry : registry) {
            class_2960 id = registry.method_10221(entry);
            if (MoreBridges.MODID.equals(id.method_12836())) {
                entries.put(id.path(), entry);
            }
        }
        return entries;
    }

    @Test
    void modJsonNamesTheModAndItsEntrypoints() throws Exception {
        assertEquals(MoreBridges.MODID, mod.get("id").getAsString());
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Each first listed entrypoint must implement the matching Fabric interface; Class.forName
        // throws for an unknown name.
        assertTrue(ModInitializer.class.isAssignableFrom(Class.forName(entrypoints.getAsJsonArray("main").get(0).getAsString())));
        assertTrue(ClientModInitializer.class.isAssignableFrom(Class.forName(entrypoints.getAsJsonArray("client").get(0).getAsString())));
    }

    @Test
    void blocksAreMacawsBridgesCopyingTheirMetal() {
        Map<String, class_2248> blocks = ours(class_7923.field_41175);
        assertEquals(27, blocks.size());
        blocks.forEach((path, block) -> {
            // Chosen by suffix: a path ending _bridge expects Iron_Bridge, one ending _pier
            // expects Bridge_Support, and any other path, such as one ending _stair, expects
            // Bridge_Stairs.
            Class<?> type = path.endsWith("_bridge") ? Iron_Bridge.class : path.endsWith("_pier") ? Bridge_Support.class : Bridge_Stairs.class;
            assertSame(type, block.getClass(), path);
            // Strength 3.0 for paths containing copper, otherwise 5.0, as the vanilla blocks are
            // registered.
            class_2248 metal = path.contains("copper") ? class_2246.field_27119 : class_2246.field_10085;
            assertEquals(metal.settings.strength, block.settings.strength, path);
        });
        assertEquals(9, blocks.keySet().stream().filter(path -> path.endsWith("_stair")).count());
    }

    @Test
    void itemsPlaceTheBlockOfTheirId() {
        Map<String, class_1792> items = ours(class_7923.field_41178);
        Map<String, class_2248> blocks = ours(class_7923.field_41175);
        // 29 items but only 27 blocks, so at least two items place no block.
        assertEquals(29, items.size());
        items.forEach((path, item) -> {
            if (path.startsWith("industrial_iron_")) {
                assertSame(class_1792.class, item.getClass(), path);
            } else {
                assertSame(path.endsWith("_bridge") ? BlockItemWithInfo.class : class_1747.class, item.getClass(), path);
                // A path with no block gives null here, which fails against the item's real block.
                assertSame(blocks.get(path), ((class_1747) item).getBlock(), path);
            }
        });
    }

    @Test
    void tabListsEveryItemOnceUnderItsTitle() throws Exception {
        class_1761 tab = ours(class_7923.field_44687).get("more_bridges_tab");
        assertEquals("itemGroup.morebridges", tab.title.key());
        // Gson gives null for a key missing from the lang file, so getAsString then throws.
        assertEquals("Create: More Bridges", Launcher.read("assets/morebridges/lang/en_us.json").get(tab.title.key()).getAsString());
        assertSame(ItemInit.COPPER_BRIDGE.get(), tab.icon().item);
        List<class_1792> entries = tab.entries();
        assertEquals(29, entries.size());
        // Equal sets alone allow repeats, but 29 entries matching 29 distinct items rule them out.
        assertEquals(new HashSet<>(ours(class_7923.field_41178).values()), new HashSet<>(entries));
        assertSame(ItemInit.INDUSTRIAL_BRIDGE.get(), entries.get(0));
        assertSame(ItemInit.INDUSTRIAL_IRON_NUGGET.get(), entries.get(28));
    }

    @Test
    void clientGivesOnlyOurBlocksTheCutoutLayer() {
        // getLayer gives null for a block never put, which the two vanilla checks rely on.
        ours(class_7923.field_41175).forEach((path, block) -> assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(block), path));
        assertNull(BlockRenderLayerMap.INSTANCE.getLayer(class_2246.field_27119));
        assertNull(BlockRenderLayerMap.INSTANCE.getLayer(class_2246.field_10085));
    }
}
