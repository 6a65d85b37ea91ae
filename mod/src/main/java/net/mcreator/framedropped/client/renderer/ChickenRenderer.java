/*
 * Renders ChickenEntity with Modelheadlesschicken, taking its part from the context for that
 * model's LAYER_LOCATION, with a 0.5 shadow radius and no extra layers.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.client.model.Modelheadlesschicken;
import net.mcreator.framedropped.entity.ChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenRenderer extends MobRenderer<ChickenEntity, Modelheadlesschicken<ChickenEntity>> {
	public ChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheadlesschicken<ChickenEntity>(context.m_174023_(Modelheadlesschicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickenEntity entity) {
		// The path is textures/entities/chickenheadless.png under namespace frame_dropped, so the
		// file name does not follow the entity class name.
		return new ResourceLocation("frame_dropped:textures/entities/chickenheadless.png");
	}
}
