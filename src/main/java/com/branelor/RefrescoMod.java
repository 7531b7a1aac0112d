/*
 * Fabric entry point that registers the items, then the recipe serializers, and logs a load
 * message.
 */
package com.branelor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RefrescoMod implements ModInitializer {

    public static final String MOD_ID = "refresco";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.initialize();
        ModRecipes.initialize();
        LOGGER.info("Mod Refresco cargado");
    }
}
