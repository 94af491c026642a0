// Stand-in for Polymer.
package eu.pb4.polymer.api.item;

import net.minecraft.*;

public interface PolymerItem {
    class_1792 getPolymerItem(class_1799 itemStack, class_3222 player);
}
