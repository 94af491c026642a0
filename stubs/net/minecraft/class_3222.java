// Stand-in for Minecraft.
package net.minecraft;

public class class_3222 extends class_1657 {
    private final class_1730 enderChest = new class_1730();
    public Object screen;
    public class_1730 method_7274() { return enderChest; }
}
