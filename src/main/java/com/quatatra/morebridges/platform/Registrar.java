/*
 * Registers entries under the mod's namespace at call time. Each register method runs its factory
 * once and adds the result to one fixed registry through class_2378.method_10230, keyed by
 * MoreBridges.MODID plus the given name. It then returns a supplier that yields that same
 * instance.
 */
package com.quatatra.morebridges.platform;

import com.quatatra.morebridges.MoreBridges;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Static registration on Fabric: each entry is registered immediately and
 * handed back wrapped in a supplier.
 */
public final class Registrar {
    private Registrar() {}

    /**
     * The lambda captures the single built instance, so later get() calls never rerun the factory.
     */
    public static <T extends class_2248> Supplier<T> registerBlock(String name, Supplier<T> factory) {
        T block = factory.get();
        class_2378.method_10230(class_7923.field_41175, new class_2960(MoreBridges.MODID, name), block);
        return () -> block;
    }

    public static <T extends class_1792> Supplier<T> registerItem(String name, Supplier<T> factory) {
        T item = factory.get();
        class_2378.method_10230(class_7923.field_41178, new class_2960(MoreBridges.MODID, name), item);
        return () -> item;
    }

    /**
     * Same pattern as the other register methods, without a type parameter, so the supplier is
     * typed as class_1761 itself.
     */
    public static Supplier<class_1761> registerTab(String name, Supplier<class_1761> factory) {
        class_1761 tab = factory.get();
        class_2378.method_10230(class_7923.field_44687, new class_2960(MoreBridges.MODID, name), tab);
        return () -> tab;
    }

    /**
     * Delegates to FabricItemGroup.builder(); a tab built from it can be supplied as registerTab's
     * factory.
     */
    public static class_1761.class_7913 tabBuilder() {
        return FabricItemGroup.builder();
    }
}
