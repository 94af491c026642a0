// Stand-in for Minecraft.
package net.minecraft;

public class class_1657 {
    public class_1799 held;
    public boolean sneaking;
    /**
     * Ignores hand, unlike Minecraft.
     */
    public class_1799 method_5998(class_1268 hand) { return held; }
    public boolean method_5715() { return sneaking; }
}
