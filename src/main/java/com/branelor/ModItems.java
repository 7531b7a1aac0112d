/*
 * Creates the mod's three items and registers them under the mod namespace in static field
 * initializers, so registration happens when the class first initializes. initialize() triggers
 * that and also adds the items to two creative item groups through Fabric's item group events. The
 * two drink items carry the food definitions from ModFoodComponents.
 */
package com.branelor;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class ModItems {

    public static final class_1792 ALUMINIO_INGOT = register("aluminio_ingot",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 LATA_REFRESCO = register("lata_refresco",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.LATA_REFRESCO)));

    public static final class_1792 SODA_PLUS = register("soda_plus",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SODA_PLUS)));

    /**
     * Returns the same instance it registers so each field can store it; the id becomes
     * "refresco:<path>".
     */
    private static class_1792 register(String path, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(RefrescoMod.MOD_ID, path), item);
    }

    public static void initialize() {
        // The listeners run when each group's entries are built, adding the ingot to one group and
        // both drinks, in this order, to the other.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
                .register(entries -> entries.method_45421(ALUMINIO_INGOT));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
                .register(entries -> {
                    entries.method_45421(LATA_REFRESCO);
                    entries.method_45421(SODA_PLUS);
                });
    }

    private ModItems() {
    }
}
