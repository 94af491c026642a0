// Stand-in for sgui.
package eu.pb4.sgui.api.gui;

import net.minecraft.*;

public class SimpleGui {
    public final class_1735[] slots;
    public class_2561 title;
    private final class_3222 player;

    public SimpleGui(class_3917 type, class_3222 player, boolean manipulatePlayerSlots) { slots = new class_1735[type.slots()]; this.player = player; }
    public void setTitle(class_2561 title) { this.title = title; }
    public void setSlotRedirect(int index, class_1735 slot) { slots[index] = slot; }
    /**
     * Only stores itself; sgui's open shows the client screen.
     */
    public void open() { player.screen = this; }
}
