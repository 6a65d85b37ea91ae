/*
 * Renders this entity as a vanilla humanoid with an armour layer, using the same texture path as
 * the Herobrine renderer.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.entity.HerobrinesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrinesRenderer extends HumanoidMobRenderer<HerobrinesEntity, HumanoidModel<HerobrinesEntity>> {
	public HerobrinesRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armour models are passed in that order to the layer that draws worn
		// armour.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HerobrinesEntity entity) {
		return new ResourceLocation("frame_dropped:textures/entities/pixil-frame-0_-_2026-03-01t155850.310.png");
	}
}
