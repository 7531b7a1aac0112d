// Stand-in for Minecraft's CraftingRecipeCategory.
package net.minecraft;

public record class_7710(String name) {}
