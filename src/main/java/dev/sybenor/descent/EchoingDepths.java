/*
 * Mod entry point that registers items and then entities when the mod initializes. It also builds
 * class_2960 identifiers in the echoingdepths namespace.
 */
package dev.sybenor.descent;

import dev.sybenor.descent.registry.EDEntities;
import dev.sybenor.descent.registry.EDItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class EchoingDepths implements ModInitializer {

    @Override
    public void onInitialize() {

        EDItems.register();
        EDEntities.register();
    }

    public static class_2960 id(String path) {
        return new class_2960("echoingdepths", path);
    }
}
