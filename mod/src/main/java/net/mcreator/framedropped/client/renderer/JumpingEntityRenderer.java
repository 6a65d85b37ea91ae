/*
 * Draws this entity as a vanilla humanoid body with an armour layer and one fixed texture.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.entity.JumpingEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JumpingEntityRenderer extends HumanoidMobRenderer<JumpingEntityEntity, HumanoidModel<JumpingEntityEntity>> {
	public JumpingEntityRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked from a vanilla layer location, and the 0.5 is the shadow
		// radius in blocks.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armour models come from separate layer locations, so any worn armour
		// is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(JumpingEntityEntity entity) {
		return new ResourceLocation("frame_dropped:textures/entities/wolf-steve-xbox-4th-birthday-skin-pack-on-planetminecraft-com.png");
	}
}
