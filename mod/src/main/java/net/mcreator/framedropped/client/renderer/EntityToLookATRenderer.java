/*
 * Renders this entity with the vanilla humanoid body model and one fixed texture, and adds an
 * armour layer so any worn armour is drawn over the body.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.entity.EntityToLookATEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EntityToLookATRenderer extends HumanoidMobRenderer<EntityToLookATEntity, HumanoidModel<EntityToLookATEntity>> {
	public EntityToLookATRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to the base renderer is the radius, in blocks, of the ground shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra humanoid models are passed as the inner and then the outer armour models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EntityToLookATEntity entity) {
		return new ResourceLocation("frame_dropped:textures/entities/entityblackinfected.png");
	}
}
