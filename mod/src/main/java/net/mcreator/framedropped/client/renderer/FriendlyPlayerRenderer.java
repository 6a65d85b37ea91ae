/*
 * Renders FriendlyPlayerEntity with the mod's own Modelfriendly model and one fixed texture; no
 * armor layer is added.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.client.model.Modelfriendly;
import net.mcreator.framedropped.entity.FriendlyPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyPlayerRenderer extends MobRenderer<FriendlyPlayerEntity, Modelfriendly<FriendlyPlayerEntity>> {
	public FriendlyPlayerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location that Modelfriendly declares itself, so the
		// two stay paired; 0.5f is the shadow radius.
		super(context, new Modelfriendly<FriendlyPlayerEntity>(context.m_174023_(Modelfriendly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every instance and never reads the entity.
	 */
	@Override
	public ResourceLocation m_5478_(FriendlyPlayerEntity entity) {
		return new ResourceLocation("frame_dropped:textures/entities/friendly_player.png");
	}
}
