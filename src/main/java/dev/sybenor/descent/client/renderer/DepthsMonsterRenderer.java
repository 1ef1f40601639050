/*
 * Renders DepthsMonsterEntity with a class_572 model built from a given model layer, and always
 * with one texture. The context-only constructor used at registration fixes the layer to
 * EchoingDepthsClient.DEPTHS_MONSTER.
 */
package dev.sybenor.descent.client.renderer;

import dev.sybenor.descent.EchoingDepths;
import dev.sybenor.descent.EchoingDepthsClient;
import dev.sybenor.descent.entity.DepthsMonsterEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;

public class DepthsMonsterRenderer extends class_909<DepthsMonsterEntity, class_572<DepthsMonsterEntity>> {
	private static final class_2960 TEXTURE = EchoingDepths.id("textures/entity/depths_monster.png");

	/**
	 * Context-only constructor for the renderer registration; it delegates with
	 * DEPTHS_MONSTER as the layer.
	 */
	public DepthsMonsterRenderer(class_5617.class_5618 context) {
		this(context, EchoingDepthsClient.DEPTHS_MONSTER);
	}

	public DepthsMonsterRenderer(class_5617.class_5618 ctx, class_5601 layer) {
		// The model is built from whatever layer is passed, so another layer could reuse this
		// renderer with the same texture.
		super(ctx, new class_572<>(ctx.method_32167(layer)), 0.5F);

	}

	@Override
	public class_2960 method_3982(DepthsMonsterEntity entity) {
		// The entity argument is ignored, so every instance gets the same texture whatever its
		// state.
		return TEXTURE;
	}
}
