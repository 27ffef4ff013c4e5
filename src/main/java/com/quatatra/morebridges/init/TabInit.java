/*
 * Registers one creative tab through Registrar that lists every item this mod registers: nine
 * finishes as bridge, stair, pier triples, then the ingot and nugget. The tab comes from
 * Registrar.tabBuilder(). It is given text built from the itemGroup.morebridges key, an icon
 * supplier producing a class_1799 of the copper bridge, and an entries callback, then finished
 * with method_47324. All supplier reads sit inside lambdas, so lookups happen when those lambdas
 * run, not while this field is initialized.
 */
package com.quatatra.morebridges.init;

import com.quatatra.morebridges.platform.Registrar;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2561;

public class TabInit {
    public static final Supplier<class_1761> MORE_BRIDGES_TAB = Registrar.registerTab("more_bridges_tab", () -> Registrar.tabBuilder()
            .method_47321(class_2561.method_43471("itemGroup.morebridges"))
            .method_47320(() -> new class_1799((class_1935) BlockInit.COPPER_BRIDGE.get()))
            .method_47317((params, output) -> {

                // Entries are given as blocks cast to class_1935, so what appears depends on the
                // matching item that ItemInit registered for each block. Entries show in call
                // order: the industrial finishes first (plain, exposed, weathered, oxidized), then
                // copper in the same order, then brass. This differs from BlockInit, where copper
                // comes first.
                output.method_45421((class_1935) BlockInit.INDUSTRIAL_BRIDGE.get());
                output.method_45421((class_1935) BlockInit.INDUSTRIAL_BRIDGE_STAIR.get());
                output.method_45421((class_1935) BlockInit.INDUSTRIAL_BRIDGE_PIER.get());

                output.method_45421((class_1935) BlockInit.EXPOSED_INDUSTRIAL_BRIDGE.get());
                output.method_45421((class_1935) BlockInit.EXPOSED_INDUSTRIAL_BRIDGE_STAIR.get());
                output.method_45421((class_1935) BlockInit.EXPOSED_INDUSTRIAL_BRIDGE_PIER.get());

                output.method_45421((class_1935) BlockInit.WEATHERED_INDUSTRIAL_BRIDGE.get());
                output.method_45421((class_1935) BlockInit.WEATHERED_INDUSTRIAL_BRIDGE_STAIR.get());
                output.method_45421((class_1935) BlockInit.WEATHERED_INDUSTRIAL_BRIDGE_PIER.get());

                output.method_45421((class_1935) BlockInit.OXIDIZED_INDUSTRIAL_BRIDGE.get());
                output.method_45421((class_1935) BlockInit.OXIDIZED_INDUSTRIAL_BRIDGE_STAIR.get());
                output.method_45421((class_1935) BlockInit.OXIDIZED_INDUSTRIAL_BRIDGE_PIER.get());

                output.method_45421((class_1935) BlockInit.COPPER_BRIDGE.get());
                output.method_45421((class_1935) BlockInit.COPPER_BRIDGE_STAIR.get());
                output.method_45421((class_1935) BlockInit.COPPER_BRIDGE_PIER.get());

                output.method_45421((class_1935) BlockInit.EXPOSED_COPPER_BRIDGE.get());
                output.method_45421((class_1935) BlockInit.EXPOSED_COPPER_BRIDGE_STAIR.get());
                output.method_45421((class_1935) BlockInit.EXPOSED_COPPER_BRIDGE_PIER.get());

                output.method_45421((class_1935) BlockInit.WEATHERED_COPPER_BRIDGE.get());
                output.method_45421((class_1935) BlockInit.WEATHERED_COPPER_BRIDGE_STAIR.get());
                output.method_45421((class_1935) BlockInit.WEATHERED_COPPER_BRIDGE_PIER.get());

                output.method_45421((class_1935) BlockInit.OXIDIZED_COPPER_BRIDGE.get());
                output.method_45421((class_1935) BlockInit.OXIDIZED_COPPER_BRIDGE_STAIR.get());
                output.method_45421((class_1935) BlockInit.OXIDIZED_COPPER_BRIDGE_PIER.get());

                output.method_45421((class_1935) BlockInit.BRASS_BRIDGE.get());
                output.method_45421((class_1935) BlockInit.BRASS_BRIDGE_STAIR.get());
                output.method_45421((class_1935) BlockInit.BRASS_BRIDGE_PIER.get());

                // These two come from ItemInit because they have no block. With them, the callback
                // adds 29 entries, matching the 27 block items plus 2 plain items that ItemInit
                // registers. A new item must be added here by hand to show in the tab.
                output.method_45421((class_1935) ItemInit.INDUSTRIAL_IRON_INGOT.get());
                output.method_45421((class_1935) ItemInit.INDUSTRIAL_IRON_NUGGET.get());
            })
            .method_47324());

    /**
     * Has no body; calling it initializes the class, which registers the tab once.
     */
    public static void bootstrap() {
    }
}
