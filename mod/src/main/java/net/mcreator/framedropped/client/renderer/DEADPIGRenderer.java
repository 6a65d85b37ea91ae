/*
 * Renders DEADPIGEntity with ModelDEADPIG, built from the part the context gives for that model's
 * LAYER_LOCATION, with a 0.5 shadow radius and no extra layers.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.client.model.ModelDEADPIG;
import net.mcreator.framedropped.entity.DEADPIGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DEADPIGRenderer extends MobRenderer<DEADPIGEntity, ModelDEADPIG<DEADPIGEntity>> {
	public DEADPIGRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDEADPIG<DEADPIGEntity>(context.m_174023_(ModelDEADPIG.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DEADPIGEntity entity) {
		// Namespace frame_dropped, path textures/entities/deadpig.png; the entity argument does
		// not affect the result.
		return new ResourceLocation("frame_dropped:textures/entities/deadpig.png");
	}
}
