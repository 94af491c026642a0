// Stand-in for Minecraft.
package net.minecraft;

public record class_1271<T>(T value, boolean success) {
    public static <T> class_1271<T> method_22427(T value) { return new class_1271<>(value, true); }
    public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(value, false); }
}
