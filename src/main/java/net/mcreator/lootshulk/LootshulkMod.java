/*
 * Common entry point for the mod; at load it only writes one startup message through the shared
 * static logger.
 */
package net.mcreator.lootshulk;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LootshulkMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Identifier string for the mod; nothing in this class reads it.
     */
    public static final String MODID = "lootshulk";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing LootshulkMod");
    }
}
