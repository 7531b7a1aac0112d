// Stand-in for Minecraft's SpecialRecipeSerializer.
package net.minecraft;

import java.util.function.BiFunction;

/**
 * Holds the factory only; no reading or writing.
 */
public record class_1866<T extends class_1852>(BiFunction<class_2960, class_7710, T> factory) implements class_1865<T> {}
