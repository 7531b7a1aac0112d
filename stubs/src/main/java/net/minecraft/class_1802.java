// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * No air item, unlike Minecraft's Items.
 */
public interface class_1802 {
    class_1792 field_8574 = class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", "potion"), new class_1792(new class_1792.class_1793()));
    class_1792 field_8479 = class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", "sugar"), new class_1792(new class_1792.class_1793()));
}
