/*
 * Can recipe variant that needs the same fixed item type in all four corners and yields one
 * SODA_PLUS item.
 */
package com.branelor.recipe;

import com.branelor.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1865;
import net.minecraft.class_1866;
import net.minecraft.class_2960;
import net.minecraft.class_7710;

public class SodaPlusRecipe extends AbstractCanRecipe {

    public static final class_1866<SodaPlusRecipe> SERIALIZER =
            new class_1866<>(SodaPlusRecipe::new);

    public SodaPlusRecipe(class_2960 id, class_7710 category) {
        super(id, category);
    }

    @Override
    protected boolean matchesCorner(class_1799 stack) {
        // Only the item type is compared, so a corner stack matches whatever its count or other
        // stack data.
        return stack.method_31574(class_1802.field_8479);
    }

    @Override
    protected class_1799 getResult() {
        return new class_1799(ModItems.SODA_PLUS);
    }

    /**
     * Returns the serializer that ModRecipes registers, linking recipes of this type back to this
     * class.
     */
    public class_1865<?> method_8119() {
        return SERIALIZER;
    }
}
