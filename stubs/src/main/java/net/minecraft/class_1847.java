// Stand-in for Minecraft's Potions.
package net.minecraft;

public interface class_1847 {
    String field_8991 = "minecraft:water";
}
