/*
 * Registers twenty-seven blocks with Registrar, one public static Supplier field per block: three
 * shapes (bridge deck, pier, stair) for each of nine finishes. Each field hands Registrar a
 * registry name and a lambda that constructs the block, so the block is made whenever Registrar
 * runs that lambda, not by the field initializer itself. Java runs these initializers in textual
 * order the first time the class is initialized, which bootstrap exists to trigger. ItemInit and
 * TabInit read the blocks back through these suppliers, so their get() calls rely on these
 * registrations being resolvable by the time their own lambdas run.
 */
package com.quatatra.morebridges.init;

import com.quatatra.morebridges.platform.Registrar;

import java.util.function.Supplier;

import net.kikoz.mcwbridges.objects.Bridge_Stairs;
import net.kikoz.mcwbridges.objects.Bridge_Support;
import net.kikoz.mcwbridges.objects.Iron_Bridge;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlockInit {

    /**
     * The four copper finishes (plain, exposed, weathered, oxidized) build their settings from
     * class_2246.field_27119 through class_4970.class_2251.method_9630, while the industrial and
     * brass finishes use class_2246.field_10085. Changing how a finish behaves means changing
     * which block is passed here, in all three shapes, so the deck, pier and stair of one finish
     * stay consistent. Every deck is an Iron_Bridge, whatever its material.
     */
    public static final Supplier<class_2248> COPPER_BRIDGE = Registrar.registerBlock("copper_bridge", () -> new Iron_Bridge(class_4970.class_2251.method_9630(class_2246.field_27119)));
    public static final Supplier<class_2248> INDUSTRIAL_BRIDGE = Registrar.registerBlock("industrial_bridge", () -> new Iron_Bridge(class_4970.class_2251.method_9630(class_2246.field_10085)));
    /**
     * Brass takes the same source block as the industrial set, so in this code it differs from the
     * industrial bridge only by its registry name.
     */
    public static final Supplier<class_2248> BRASS_BRIDGE = Registrar.registerBlock("brass_bridge", () -> new Iron_Bridge(class_4970.class_2251.method_9630(class_2246.field_10085)));
    public static final Supplier<class_2248> OXIDIZED_COPPER_BRIDGE = Registrar.registerBlock("oxidized_copper_bridge", () -> new Iron_Bridge(class_4970.class_2251.method_9630(class_2246.field_27119)));
    public static final Supplier<class_2248> EXPOSED_COPPER_BRIDGE = Registrar.registerBlock("exposed_copper_bridge", () -> new Iron_Bridge(class_4970.class_2251.method_9630(class_2246.field_27119)));
    public static final Supplier<class_2248> WEATHERED_COPPER_BRIDGE = Registrar.registerBlock("weathered_copper_bridge", () -> new Iron_Bridge(class_4970.class_2251.method_9630(class_2246.field_27119)));
    public static final Supplier<class_2248> EXPOSED_INDUSTRIAL_BRIDGE = Registrar.registerBlock("exposed_industrial_bridge", () -> new Iron_Bridge(class_4970.class_2251.method_9630(class_2246.field_10085)));
    public static final Supplier<class_2248> WEATHERED_INDUSTRIAL_BRIDGE = Registrar.registerBlock("weathered_industrial_bridge", () -> new Iron_Bridge(class_4970.class_2251.method_9630(class_2246.field_10085)));
    public static final Supplier<class_2248> OXIDIZED_INDUSTRIAL_BRIDGE = Registrar.registerBlock("oxidized_industrial_bridge", () -> new Iron_Bridge(class_4970.class_2251.method_9630(class_2246.field_10085)));

    /**
     * Piers repeat the same nine finishes with a _pier suffix and the same split of source blocks,
     * but construct Bridge_Support. ItemInit registers an item under the identical string for each
     * one, so renaming a block here means renaming its item there too.
     */
    public static final Supplier<class_2248> COPPER_BRIDGE_PIER = Registrar.registerBlock("copper_bridge_pier", () -> new Bridge_Support(class_4970.class_2251.method_9630(class_2246.field_27119)));
    public static final Supplier<class_2248> INDUSTRIAL_BRIDGE_PIER = Registrar.registerBlock("industrial_bridge_pier", () -> new Bridge_Support(class_4970.class_2251.method_9630(class_2246.field_10085)));
    public static final Supplier<class_2248> BRASS_BRIDGE_PIER = Registrar.registerBlock("brass_bridge_pier", () -> new Bridge_Support(class_4970.class_2251.method_9630(class_2246.field_10085)));
    public static final Supplier<class_2248> OXIDIZED_COPPER_BRIDGE_PIER = Registrar.registerBlock("oxidized_copper_bridge_pier", () -> new Bridge_Support(class_4970.class_2251.method_9630(class_2246.field_27119)));
    public static final Supplier<class_2248> EXPOSED_COPPER_BRIDGE_PIER = Registrar.registerBlock("exposed_copper_bridge_pier", () -> new Bridge_Support(class_4970.class_2251.method_9630(class_2246.field_27119)));
    public static final Supplier<class_2248> WEATHERED_COPPER_BRIDGE_PIER = Registrar.registerBlock("weathered_copper_bridge_pier", () -> new Bridge_Support(class_4970.class_2251.method_9630(class_2246.field_27119)));
    public static final Supplier<class_2248> EXPOSED_INDUSTRIAL_BRIDGE_PIER = Registrar.registerBlock("exposed_industrial_bridge_pier", () -> new Bridge_Support(class_4970.class_2251.method_9630(class_2246.field_10085)));
    public static final Supplier<class_2248> WEATHERED_INDUSTRIAL_BRIDGE_PIER = Registrar.registerBlock("weathered_industrial_bridge_pier", () -> new Bridge_Support(class_4970.class_2251.method_9630(class_2246.field_10085)));
    public static final Supplier<class_2248> OXIDIZED_INDUSTRIAL_BRIDGE_PIER = Registrar.registerBlock("oxidized_industrial_bridge_pier", () -> new Bridge_Support(class_4970.class_2251.method_9630(class_2246.field_10085)));

    /**
     * Stairs follow the same nine-finish pattern with a _stair suffix, built as Bridge_Stairs. As
     * with the other shapes, the source block must match the finish: copper finishes use
     * field_27119 and the others use field_10085.
     */
    public static final Supplier<class_2248> COPPER_BRIDGE_STAIR = Registrar.registerBlock("copper_bridge_stair", () -> new Bridge_Stairs(class_4970.class_2251.method_9630(class_2246.field_27119)));
    public static final Supplier<class_2248> INDUSTRIAL_BRIDGE_STAIR = Registrar.registerBlock("industrial_bridge_stair", () -> new Bridge_Stairs(class_4970.class_2251.method_9630(class_2246.field_10085)));
    public static final Supplier<class_2248> BRASS_BRIDGE_STAIR = Registrar.registerBlock("brass_bridge_stair", () -> new Bridge_Stairs(class_4970.class_2251.method_9630(class_2246.field_10085)));
    public static final Supplier<class_2248> OXIDIZED_COPPER_BRIDGE_STAIR = Registrar.registerBlock("oxidized_copper_bridge_stair", () -> new Bridge_Stairs(class_4970.class_2251.method_9630(class_2246.field_27119)));
    public static final Supplier<class_2248> EXPOSED_COPPER_BRIDGE_STAIR = Registrar.registerBlock("exposed_copper_bridge_stair", () -> new Bridge_Stairs(class_4970.class_2251.method_9630(class_2246.field_27119)));
    public static final Supplier<class_2248> WEATHERED_COPPER_BRIDGE_STAIR = Registrar.registerBlock("weathered_copper_bridge_stair", () -> new Bridge_Stairs(class_4970.class_2251.method_9630(class_2246.field_27119)));
    public static final Supplier<class_2248> EXPOSED_INDUSTRIAL_BRIDGE_STAIR = Registrar.registerBlock("exposed_industrial_bridge_stair", () -> new Bridge_Stairs(class_4970.class_2251.method_9630(class_2246.field_10085)));
    public static final Supplier<class_2248> WEATHERED_INDUSTRIAL_BRIDGE_STAIR = Registrar.registerBlock("weathered_industrial_bridge_stair", () -> new Bridge_Stairs(class_4970.class_2251.method_9630(class_2246.field_10085)));
    public static final Supplier<class_2248> OXIDIZED_INDUSTRIAL_BRIDGE_STAIR = Registrar.registerBlock("oxidized_industrial_bridge_stair", () -> new Bridge_Stairs(class_4970.class_2251.method_9630(class_2246.field_10085)));

    /**
     * Has no body; a call still makes the JVM initialize the class, which runs every field
     * initializer above and so performs all twenty-seven registrations. Later calls do nothing
     * more, because a class is initialized only once.
     */
    public static void bootstrap() {
    }
}
