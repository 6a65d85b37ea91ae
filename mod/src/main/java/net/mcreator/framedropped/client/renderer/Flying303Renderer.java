/*
 * Renders Flying303Entity on the client as a humanoid figure that can show armor, always with one
 * texture.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.entity.Flying303Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Flying303Renderer extends HumanoidMobRenderer<Flying303Entity, HumanoidModel<Flying303Entity>> {
	public Flying303Renderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171162_, and 0.5f gives the shadow radius under
		// the mob.
		super(context, new HumanoidModel<Flying303Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds two further baked models, used for the inner and the outer armor
		// pieces in that order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Every instance shares this single path.
	 */
	@Override
	public ResourceLocation m_5478_(Flying303Entity entity) {
		return new ResourceLocation("frame_dropped:textures/entities/flying_303.png");
	}
}
