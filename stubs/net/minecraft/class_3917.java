// Stand-in for Minecraft.
package net.minecraft;

public record class_3917(int slots) {
    public static final class_3917 field_17326 = new class_3917(27);
}
