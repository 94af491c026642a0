/*
 * Defines an item that always shows the name Backpack and is sent to clients as field_27023
 * through getPolymerItem. When used, it opens BackpackGUI for the player unless method_5715 is
 * true for that player.
 */
package com.daltania.packy;

import eu.pb4.polymer.api.item.PolymerItem;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class BackpackItem extends class_1792 implements PolymerItem {
    public BackpackItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_2561 method_7864(class_1799 stack) {
        return class_2561.method_43470("Backpack");
    }

    @Override
    public class_1792 getPolymerItem(class_1799 itemStack, @Nullable class_3222 player) {
        return class_1802.field_27023;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);

        // If method_5715 is true, the stack is returned through method_22430 and no screen opens.
        if (player.method_5715()) {
            return class_1271.method_22430(stack);
        }

        // BackpackGUI opens itself in its constructor, so this code keeps no reference to the new
        // instance.
        new BackpackGUI((class_3222) player);

        return class_1271.method_22427(stack);
    }
}
