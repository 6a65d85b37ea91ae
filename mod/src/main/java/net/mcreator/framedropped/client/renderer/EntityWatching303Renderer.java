/*
 * Renders this entity as a textured humanoid with an armour layer, and forces its name label to be
 * shown.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.entity.EntityWatching303Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EntityWatching303Renderer extends HumanoidMobRenderer<EntityWatching303Entity, HumanoidModel<EntityWatching303Entity>> {
	public EntityWatching303Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armour models are baked from their own layer locations, so any
		// armour the entity wears is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EntityWatching303Entity entity) {
		return new ResourceLocation("frame_dropped:textures/entities/303aggrecive.png");
	}

	@Override
	protected boolean m_5936_(EntityWatching303Entity entity) {
		return true;
	}
}
