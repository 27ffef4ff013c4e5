/*
 * Holds the mod id and a shared logger; calling init only writes one info line to that logger.
 */
package com.quatatra.morebridges;

import com.mojang.logging.LogUtils;

import org.slf4j.Logger;

public final class MoreBridges {
    public static final String MODID = "morebridges";
    public static final Logger LOGGER = LogUtils.getLogger();

    private MoreBridges() {
    }

    public static void init() {
        LOGGER.info("Create: More Bridges initialized");
    }
}
