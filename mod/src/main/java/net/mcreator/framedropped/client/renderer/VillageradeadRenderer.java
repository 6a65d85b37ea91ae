/*
 * Renders VillageradeadEntity with the mod's own ModelVillgaerDEAD model and one fixed texture;
 * there is no armor layer.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.client.model.ModelVillgaerDEAD;
import net.mcreator.framedropped.entity.VillageradeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillageradeadRenderer extends MobRenderer<VillageradeadEntity, ModelVillgaerDEAD<VillageradeadEntity>> {
	public VillageradeadRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location that ModelVillgaerDEAD declares itself, so
		// the two stay paired; 0.5f is the shadow radius.
		super(context, new ModelVillgaerDEAD<VillageradeadEntity>(context.m_174023_(ModelVillgaerDEAD.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so all instances look the same.
	 */
	@Override
	public ResourceLocation m_5478_(VillageradeadEntity entity) {
		return new ResourceLocation("frame_dropped:textures/entities/villageradead.png");
	}
}
