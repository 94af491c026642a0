/*
 * Registers one BackpackItem at mod initialization, with the identifier packy:backpack, in the
 * field_11142 registry.
 */
package com.daltania.packy;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.quiltmc.qsl.item.setting.api.QuiltItemSettings;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Packy implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("Packy");

    @Override
    public void onInitialize(ModContainer mod) {
        // The item is built with default QuiltItemSettings, so its only custom behaviour comes
        // from what BackpackItem overrides.
        class_2378.method_10230(class_2378.field_11142,
                new class_2960("packy", "backpack"),
                new BackpackItem(new QuiltItemSettings())
        );
    }
}
