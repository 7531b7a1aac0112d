/*
 * Special crafting recipe with one fixed 3x3 shape, leaving only the corner test and the result
 * item to subclasses. Slot indices are row-major for a grid 3 wide, so 4 is the middle, 1, 3, 5
 * and 7 the edges, and 0, 2, 6 and 8 the corners. The bridging methods at the end cast the generic
 * inventory to the crafting inventory and forward to matches and craft.
 */
package com.branelor.recipe;

import com.branelor.ModItems;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1852;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5455;
import net.minecraft.class_7710;
import net.minecraft.class_8566;

public abstract class AbstractCanRecipe extends class_1852 {

    // 3x3 grid: water bottle in the center, aluminium ingots in the plus arms,
    // corners decided by the subclass
    private static final int CENTER = 4;
    private static final int[] PLUS_ARMS = {1, 3, 5, 7};
    private static final int[] CORNERS = {0, 2, 6, 8};

    protected AbstractCanRecipe(class_2960 id, class_7710 category) {
        super(id, category);
    }

    protected abstract boolean matchesCorner(class_1799 stack);

    protected abstract class_1799 getResult();

    public boolean matches(class_8566 inventory, class_1937 world) {
        // Grids narrower or shorter than 3 are rejected before any slot index is read.
        if (inventory.method_17398() < 3 || inventory.method_17397() < 3) {
            return false;
        }
        // Checks run center, then arms, then corners, and return at the first miss, so every one
        // of the nine slots must pass.
        if (!isWaterBottle(inventory.method_5438(CENTER))) {
            return false;
        }
        for (int slot : PLUS_ARMS) {
            if (!inventory.method_5438(slot).method_31574(ModItems.ALUMINIO_INGOT)) {
                return false;
            }
        }
        for (int slot : CORNERS) {
            if (!matchesCorner(inventory.method_5438(slot))) {
                return false;
            }
        }
        return true;
    }

    private static boolean isWaterBottle(class_1799 stack) {
        // Both the item type and its stored potion are compared, so the same item holding any
        // other potion fails.
        return stack.method_31574(class_1802.field_8574)
                && class_1844.method_8063(stack) == class_1847.field_8991;
    }

    public class_1799 craft(class_8566 inventory, class_5455 registryManager) {
        // Each call returns a separate one-item stack, so no two crafted results share a stack.
        return getResult().method_7972();
    }

    public boolean method_8113(int width, int height) {
        // Accepts only grids at least 3 by 3, the same limit as the size test in matches.
        return width >= 3 && height >= 3;
    }

    public class_1799 method_8116(class_1263 inventory, class_5455 registryManager) {
        return craft((class_8566) inventory, registryManager);
    }

    public boolean method_8115(class_1263 inventory, class_1937 world) {
        return matches((class_8566) inventory, world);
    }
}
