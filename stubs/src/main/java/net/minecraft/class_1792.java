// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

public record class_1792(class_1793 settings) {
    public static class class_1793 {
        public class_4174 food;

        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
    }
}
