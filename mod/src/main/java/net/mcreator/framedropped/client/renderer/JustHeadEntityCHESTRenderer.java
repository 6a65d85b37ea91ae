/*
 * Draws this entity with the mod's custom model, baked from its own layer location, and one fixed
 * texture, with a shadow radius of 0.5.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.client.model.ModelCustomModel;
import net.mcreator.framedropped.entity.JustHeadEntityCHESTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JustHeadEntityCHESTRenderer extends MobRenderer<JustHeadEntityCHESTEntity, ModelCustomModel<JustHeadEntityCHESTEntity>> {
	public JustHeadEntityCHESTRenderer(EntityRendererProvider.Context context) {
		// The model gets no animation wrapper, so only the custom model's own setup poses it.
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JustHeadEntityCHESTEntity entity) {
		return new ResourceLocation("frame_dropped:textures/entities/pointingentity.png");
	}
}
