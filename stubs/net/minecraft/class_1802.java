// Stand-in for Minecraft.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_27023 = new class_1792(null);
}
