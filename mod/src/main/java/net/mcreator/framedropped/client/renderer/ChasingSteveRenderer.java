/*
 * Draws ChasingSteveEntity with ModelChasingSteve, using the part the context supplies for that
 * model's own LAYER_LOCATION, and a 0.5 shadow radius; unlike the humanoid renderers it adds no
 * armor layer.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.client.model.ModelChasingSteve;
import net.mcreator.framedropped.entity.ChasingSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChasingSteveRenderer extends MobRenderer<ChasingSteveEntity, ModelChasingSteve<ChasingSteveEntity>> {
	public ChasingSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChasingSteve<ChasingSteveEntity>(context.m_174023_(ModelChasingSteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChasingSteveEntity entity) {
		// This gives namespace frame_dropped and path textures/entities/chasing_steve.png, and the
		// result is the same for every entity.
		return new ResourceLocation("frame_dropped:textures/entities/chasing_steve.png");
	}
}
