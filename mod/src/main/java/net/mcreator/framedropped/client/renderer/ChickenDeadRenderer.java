/*
 * Renders ChickenDeadEntity with ModelDEADCHICKEN, whose part comes from the context for that
 * model's LAYER_LOCATION, and a 0.5 shadow radius; no extra layers are added.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.client.model.ModelDEADCHICKEN;
import net.mcreator.framedropped.entity.ChickenDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenDeadRenderer extends MobRenderer<ChickenDeadEntity, ModelDEADCHICKEN<ChickenDeadEntity>> {
	public ChickenDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDEADCHICKEN<ChickenDeadEntity>(context.m_174023_(ModelDEADCHICKEN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickenDeadEntity entity) {
		// This is split into namespace frame_dropped and path textures/entities/chicken_dead.png;
		// the entity argument is unused.
		return new ResourceLocation("frame_dropped:textures/entities/chicken_dead.png");
	}
}
