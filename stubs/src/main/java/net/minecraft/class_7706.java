// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public interface class_7706 {
    String field_41062 = "Ingredients";
    String field_41061 = "Food & Drinks";
}
