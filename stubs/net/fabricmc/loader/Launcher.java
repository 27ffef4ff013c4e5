// Stand-in for Fabric Loader's launcher: reads fabric.mod.json, calls the mod's entrypoints, then prints what the game holds.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

public final class Launcher {
    private Launcher() {}

    public static void main(String[] args) throws Exception {
        JsonObject mod = start();
        JsonObject lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        for (class_2248 block : class_7923.field_41175) {
            System.out.println("block " + class_7923.field_41175.method_10221(block) + " " + block.getClass().getSimpleName()
                    + " layer " + BlockRenderLayerMap.INSTANCE.getLayer(block));
        }
        for (class_1792 item : class_7923.field_41178) {
            String places = item instanceof class_1747 blockItem ? " places " + class_7923.field_41175.method_10221(blockItem.getBlock()) : "";
            System.out.println("item " + class_7923.field_41178.method_10221(item) + " " + item.getClass().getSimpleName() + places);
        }
        for (class_1761 tab : class_7923.field_44687) {
            String key = tab.title.key();
            System.out.println("tab " + class_7923.field_44687.method_10221(tab) + " \"" + (lang.has(key) ? lang.get(key).getAsString() : key)
                    + "\" icon " + class_7923.field_41178.method_10221(tab.icon().item));
            for (class_1792 item : tab.entries()) {
                System.out.println("  " + class_7923.field_41178.method_10221(item));
            }
        }
    }

    /** Reads fabric.mod.json and calls its main entrypoints, then its client ones. */
    public static JsonObject start() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Runs client entrypoints too, with no side check; Fabric Loader runs them only on the
        // client.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        return mod;
    }

    public static JsonObject read(String resource) throws IOException {
        try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /**
     * Accepts only a class name with a no-argument constructor; Fabric's default adapter also
     * takes Class::member forms.
     */
    private static Object create(JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
