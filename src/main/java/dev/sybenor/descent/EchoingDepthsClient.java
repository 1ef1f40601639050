/*
 * Client entry point that binds a renderer to each of the two custom entity types. It also
 * registers the model layer that DepthsMonsterRenderer looks up. DEPTHS_MONSTER is the shared key:
 * it is registered here and read by the renderer when it builds its model, so both sides must use
 * this same object.
 */
package dev.sybenor.descent;

import dev.sybenor.descent.client.renderer.DepthsMonsterRenderer;
import dev.sybenor.descent.registry.EDEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5605;
import net.minecraft.class_5607;
import net.minecraft.class_572;
import net.minecraft.class_6344;

@Environment(EnvType.CLIENT)
public class EchoingDepthsClient implements ClientModInitializer {

    public static final class_5601 DEPTHS_MONSTER = new class_5601(new class_2960("minecraft", "main"), "depths_monster");

    @Override
    public void onInitializeClient() {
        // SEEKING_SOUL uses class_6344's own constructor as its factory, with no custom renderer
        // class.
        EntityRendererRegistry.register(EDEntities.SEEKING_SOUL, class_6344::new);
        EntityRendererRegistry.register(EDEntities.MONSTER_OF_DEPTHS, DepthsMonsterRenderer::new);

        // The supplier is only evaluated through the registry, and it builds a class_572 mesh that
        // class_5607.method_32110 wraps together with 64 and 32.
        EntityModelLayerRegistry.registerModelLayer(DEPTHS_MONSTER, () ->
                class_5607.method_32110(
                        class_572.method_32011(class_5605.field_27715, 0.0F), 64, 32));
    }
}
