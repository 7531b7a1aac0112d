/*
 * Builds the two fixed food definitions used by the drink items: both give the same nourishment
 * values and status effects applied with probability 1.0, while the second lasts longer and adds a
 * second effect.
 */
package com.branelor;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public final class ModFoodComponents {

    /**
     * At 20 ticks per second one minute is 1200 ticks, so 3 * MINUTE_TICKS is 3600 ticks and 5 *
     * MINUTE_TICKS is 6000.
     */
    private static final int MINUTE_TICKS = 20 * 60;

    public static final class_4174 LATA_REFRESCO = new class_4174.class_4175()
            .method_19238(3)
            .method_19237(0.5f)
            .method_19239(new class_1293(class_1294.field_5922, 3 * MINUTE_TICKS, 0), 1.0f)
            .method_19240()
            .method_19242();

    public static final class_4174 SODA_PLUS = new class_4174.class_4175()
            .method_19238(3)
            .method_19237(0.5f)
            .method_19239(new class_1293(class_1294.field_5922, 5 * MINUTE_TICKS, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5904, 1 * MINUTE_TICKS, 0), 1.0f)
            .method_19240()
            .method_19242();

    private ModFoodComponents() {
    }
}
