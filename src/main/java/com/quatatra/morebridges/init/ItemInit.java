/*
 * Registers one item for each of BlockInit's twenty-seven blocks, each under the same registry
 * name as its block, plus two standalone items, an industrial iron ingot and nugget. Every block
 * item's lambda reads its block through BlockInit's supplier, so the item can only be built once
 * Registrar can hand that block back. Referencing BlockInit here also triggers BlockInit's class
 * initialization if nothing has done so yet. Bridge decks get BlockItemWithInfo, while piers and
 * stairs get plain class_1747. Each item receives a fresh class_1792.class_1793 with no options
 * changed. bootstrap exists to force these static fields to run, in textual order.
 */
package com.quatatra.morebridges.init;

import com.quatatra.morebridges.platform.Registrar;

import java.util.function.Supplier;

import net.kikoz.mcwbridges.util.BlockItemWithInfo;
import net.minecraft.class_1747;
import net.minecraft.class_1792;

public class ItemInit {

    /**
     * BlockInit.COPPER_BRIDGE.get() is called inside the lambda rather than in the field
     * initializer, so the block lookup waits until Registrar runs the factory instead of happening
     * while this field is being set. The same holds for every block item below. All nine deck
     * items use BlockItemWithInfo from the bridges library, unlike the pier and stair items.
     */
    public static final Supplier<class_1792> COPPER_BRIDGE = Registrar.registerItem("copper_bridge", () -> new BlockItemWithInfo(BlockInit.COPPER_BRIDGE.get(), new class_1792.class_1793()));
    public static final Supplier<class_1792> INDUSTRIAL_BRIDGE = Registrar.registerItem("industrial_bridge", () -> new BlockItemWithInfo(BlockInit.INDUSTRIAL_BRIDGE.get(), new class_1792.class_1793()));
    public static final Supplier<class_1792> BRASS_BRIDGE = Registrar.registerItem("brass_bridge", () -> new BlockItemWithInfo(BlockInit.BRASS_BRIDGE.get(), new class_1792.class_1793()));
    public static final Supplier<class_1792> OXIDIZED_COPPER_BRIDGE = Registrar.registerItem("oxidized_copper_bridge", () -> new BlockItemWithInfo(BlockInit.OXIDIZED_COPPER_BRIDGE.get(), new class_1792.class_1793()));
    public static final Supplier<class_1792> EXPOSED_COPPER_BRIDGE = Registrar.registerItem("exposed_copper_bridge", () -> new BlockItemWithInfo(BlockInit.EXPOSED_COPPER_BRIDGE.get(), new class_1792.class_1793()));
    public static final Supplier<class_1792> WEATHERED_COPPER_BRIDGE = Registrar.registerItem("weathered_copper_bridge", () -> new BlockItemWithInfo(BlockInit.WEATHERED_COPPER_BRIDGE.get(), new class_1792.class_1793()));
    public static final Supplier<class_1792> EXPOSED_INDUSTRIAL_BRIDGE = Registrar.registerItem("exposed_industrial_bridge", () -> new BlockItemWithInfo(BlockInit.EXPOSED_INDUSTRIAL_BRIDGE.get(), new class_1792.class_1793()));
    public static final Supplier<class_1792> WEATHERED_INDUSTRIAL_BRIDGE = Registrar.registerItem("weathered_industrial_bridge", () -> new BlockItemWithInfo(BlockInit.WEATHERED_INDUSTRIAL_BRIDGE.get(), new class_1792.class_1793()));
    public static final Supplier<class_1792> OXIDIZED_INDUSTRIAL_BRIDGE = Registrar.registerItem("oxidized_industrial_bridge", () -> new BlockItemWithInfo(BlockInit.OXIDIZED_INDUSTRIAL_BRIDGE.get(), new class_1792.class_1793()));

    /**
     * Pier items are plain class_1747 block items. Nothing here checks that a registry name and
     * its block field name the same variant. For example, "oxidized_copper_bridge_pier" must stay
     * paired with BlockInit.OXIDIZED_COPPER_BRIDGE_PIER, or the item would place a different block
     * than its name says.
     */
    public static final Supplier<class_1792> COPPER_BRIDGE_PIER = Registrar.registerItem("copper_bridge_pier", () -> new class_1747(BlockInit.COPPER_BRIDGE_PIER.get(), new class_1792.class_1793()));
    public static final Supplier<class_1792> INDUSTRIAL_BRIDGE_PIER = Registrar.registerItem("industrial_bridge_pier", () -> new class_1747(BlockInit.INDUSTRIAL_BRIDGE_PIER.get(), new class_1792.class_1793()));
    public static final Supplier<class_1792> BRASS_BRIDGE_PIER = Registrar.registerItem("brass_bridge_pier", () -> new class_1747(BlockInit.BRASS_BRIDGE_PIER.get(), new class_1792.class_1793()));
    public static final Supplier<class_1792> OXIDIZED_COPPER_BRIDGE_PIER = Registrar.registerItem("oxidized_copper_bridge_pier", () -> new class_1747(BlockInit.OXIDIZED_COPPER_BRIDGE_PIER.get(), new class_1792.class_1793()));
    public static final Supplier<class_1792> EXPOSED_COPPER_BRIDGE_PIER = Registrar.registerItem("exposed_copper_bridge_pier", () -> new class_1747(BlockInit.EXPOSED_COPPER_BRIDGE_PIER.get(), new class_1792.class_1793()));
    public static final Supplier<class_1792> WEATHERED_COPPER_BRIDGE_PIER = Registrar.registerItem("weathered_copper_bridge_pier", () -> new class_1747(BlockInit.WEATHERED_COPPER_BRIDGE_PIER.get(), new class_1792.class_1793()));
    public static final Supplier<class_1792> EXPOSED_INDUSTRIAL_BRIDGE_PIER = Registrar.registerItem("exposed_industrial_bridge_pier", () -> new class_1747(BlockInit.EXPOSED_INDUSTRIAL_BRIDGE_PIER.get(), new class_1792.class_1793()));
    public static final Supplier<class_1792> WEATHERED_INDUSTRIAL_BRIDGE_PIER = Registrar.registerItem("weathered_industrial_bridge_pier", () -> new class_1747(BlockInit.WEATHERED_INDUSTRIAL_BRIDGE_PIER.get(), new class_1792.class_1793()));
    public static final Supplier<class_1792> OXIDIZED_INDUSTRIAL_BRIDGE_PIER = Registrar.registerItem("oxidized_industrial_bridge_pier", () -> new class_1747(BlockInit.OXIDIZED_INDUSTRIAL_BRIDGE_PIER.get(), new class_1792.class_1793()));

    /**
     * Stair items follow the pier pattern: a plain class_1747 over the matching BlockInit stair.
     * They share the same rule that the string and the block field must name the same finish.
     */
    public static final Supplier<class_1792> COPPER_BRIDGE_STAIR = Registrar.registerItem("copper_bridge_stair", () -> new class_1747(BlockInit.COPPER_BRIDGE_STAIR.get(), new class_1792.class_1793()));
    public static final Supplier<class_1792> INDUSTRIAL_BRIDGE_STAIR = Registrar.registerItem("industrial_bridge_stair", () -> new class_1747(BlockInit.INDUSTRIAL_BRIDGE_STAIR.get(), new class_1792.class_1793()));
    public static final Supplier<class_1792> BRASS_BRIDGE_STAIR = Registrar.registerItem("brass_bridge_stair", () -> new class_1747(BlockInit.BRASS_BRIDGE_STAIR.get(), new class_1792.class_1793()));
    public static final Supplier<class_1792> OXIDIZED_COPPER_BRIDGE_STAIR = Registrar.registerItem("oxidized_copper_bridge_stair", () -> new class_1747(BlockInit.OXIDIZED_COPPER_BRIDGE_STAIR.get(), new class_1792.class_1793()));
    public static final Supplier<class_1792> EXPOSED_COPPER_BRIDGE_STAIR = Registrar.registerItem("exposed_copper_bridge_stair", () -> new class_1747(BlockInit.EXPOSED_COPPER_BRIDGE_STAIR.get(), new class_1792.class_1793()));
    public static final Supplier<class_1792> WEATHERED_COPPER_BRIDGE_STAIR = Registrar.registerItem("weathered_copper_bridge_stair", () -> new class_1747(BlockInit.WEATHERED_COPPER_BRIDGE_STAIR.get(), new class_1792.class_1793()));
    public static final Supplier<class_1792> EXPOSED_INDUSTRIAL_BRIDGE_STAIR = Registrar.registerItem("exposed_industrial_bridge_stair", () -> new class_1747(BlockInit.EXPOSED_INDUSTRIAL_BRIDGE_STAIR.get(), new class_1792.class_1793()));
    public static final Supplier<class_1792> WEATHERED_INDUSTRIAL_BRIDGE_STAIR = Registrar.registerItem("weathered_industrial_bridge_stair", () -> new class_1747(BlockInit.WEATHERED_INDUSTRIAL_BRIDGE_STAIR.get(), new class_1792.class_1793()));
    public static final Supplier<class_1792> OXIDIZED_INDUSTRIAL_BRIDGE_STAIR = Registrar.registerItem("oxidized_industrial_bridge_stair", () -> new class_1747(BlockInit.OXIDIZED_INDUSTRIAL_BRIDGE_STAIR.get(), new class_1792.class_1793()));

    /**
     * The ingot and nugget have no block behind them, so they are built directly as class_1792
     * instead of as block items. They are also the only entries TabInit takes from this class
     * rather than from BlockInit.
     */
    public static final Supplier<class_1792> INDUSTRIAL_IRON_INGOT = Registrar.registerItem("industrial_iron_ingot", () -> new class_1792(new class_1792.class_1793()));
    public static final Supplier<class_1792> INDUSTRIAL_IRON_NUGGET = Registrar.registerItem("industrial_iron_nugget", () -> new class_1792(new class_1792.class_1793()));


    /**
     * Has no body; calling it forces class initialization, which runs all twenty-nine
     * registrations above exactly once. Because the block item lambdas read BlockInit, that class
     * is initialized along the way if it was not already.
     */
    public static void bootstrap() {
    }
}
