// Stand-in for Minecraft's PotionUtil.
package net.minecraft;

public interface class_1844 {
    /**
     * Gives null for a stack without a potion; the game gives the empty potion.
     */
    static String method_8063(class_1799 stack) { return stack.potion(); }
}
