// Stand-in for Minecraft.
package net.minecraft;

public record class_1735(class_1730 inventory, int index, int x, int y) {}
