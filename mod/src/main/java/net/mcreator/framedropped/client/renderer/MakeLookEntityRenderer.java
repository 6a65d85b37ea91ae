/*
 * Renders this entity as a vanilla humanoid with a single texture and an armour layer for worn
 * armour.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.entity.MakeLookEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MakeLookEntityRenderer extends HumanoidMobRenderer<MakeLookEntityEntity, HumanoidModel<MakeLookEntityEntity>> {
	public MakeLookEntityRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla layer location, and 0.5 sets the shadow radius in
		// blocks.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra models are the inner and outer armour models, in that order, given to the
		// armour layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MakeLookEntityEntity entity) {
		return new ResourceLocation("frame_dropped:textures/entities/invinciblegreen.png");
	}
}
