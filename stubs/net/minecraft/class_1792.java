// Stand-in for Minecraft.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {}
    /**
     * Null here, unlike Minecraft's item name.
     */
    public class_2561 method_7864(class_1799 stack) { return null; }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) { return null; }
    public static class class_1793 {}
}
