/*
 * Registers one recipe serializer per drink recipe, each under an id in the mod namespace, inside
 * static field initializers that run when the class initializes.
 */
package com.branelor;

import com.branelor.recipe.LataRefrescoRecipe;
import com.branelor.recipe.SodaPlusRecipe;

import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class ModRecipes {

    public static final class_1865<LataRefrescoRecipe> LATA_REFRESCO_SERIALIZER =
            class_2378.method_10230(class_7923.field_41189,
                    new class_2960(RefrescoMod.MOD_ID, "crafting_lata_refresco"),
                    LataRefrescoRecipe.SERIALIZER);

    public static final class_1865<SodaPlusRecipe> SODA_PLUS_SERIALIZER =
            class_2378.method_10230(class_7923.field_41189,
                    new class_2960(RefrescoMod.MOD_ID, "crafting_soda_plus"),
                    SodaPlusRecipe.SERIALIZER);

    /**
     * Empty on purpose: calling it from the mod initializer forces class initialization, which
     * runs both registrations above.
     */
    public static void initialize() {
    }

    private ModRecipes() {
    }
}
