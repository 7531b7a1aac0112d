// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_1792 item, String potion) {
    public class_1799(class_1792 item) { this(item, null); }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    /**
     * Empty means a null item here, not air.
     */
    public boolean method_7960() { return item == null; }
    public class_1799 method_7972() { return new class_1799(item, potion); }
}
