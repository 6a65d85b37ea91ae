/*
 * Renders DEADCOWEntity with ModelDEADCOW, whose part is obtained from the context for that
 * model's LAYER_LOCATION, and a 0.5 shadow radius; no armor layer is added.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.client.model.ModelDEADCOW;
import net.mcreator.framedropped.entity.DEADCOWEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DEADCOWRenderer extends MobRenderer<DEADCOWEntity, ModelDEADCOW<DEADCOWEntity>> {
	public DEADCOWRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDEADCOW<DEADCOWEntity>(context.m_174023_(ModelDEADCOW.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DEADCOWEntity entity) {
		// Namespace frame_dropped, path textures/entities/deadcow.png; the same location comes
		// back for every entity.
		return new ResourceLocation("frame_dropped:textures/entities/deadcow.png");
	}
}
