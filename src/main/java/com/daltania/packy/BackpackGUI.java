/*
 * Builds a 27-slot screen for one player and opens it from the constructor. Each slot works
 * directly on the container that method_7274 returns for that player.
 */
package com.daltania.packy;

import eu.pb4.sgui.api.gui.SimpleGui;

import net.minecraft.class_1730;
import net.minecraft.class_1735;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3917;

public class BackpackGUI extends SimpleGui {
    public BackpackGUI(class_3222 player) {
        super(class_3917.field_17326, player, false);
        this.setTitle(class_2561.method_43470("Backpack"));

        class_1730 echest = player.method_7274();

        // Slot i maps to index i of that container, so any edit made in the screen is stored
        // there.
        for (int i = 0; i < 27; i++) {
            this.setSlotRedirect(i, new class_1735(echest, i, i, 0));
        }

        this.open();
    }
}
