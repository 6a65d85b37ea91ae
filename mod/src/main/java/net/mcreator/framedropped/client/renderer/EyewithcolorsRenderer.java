/*
 * Draws this entity with the mod's eye-box model and a single texture; the shadow radius is 0, so
 * no ground shadow is cast.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.client.model.Modeleyebox;
import net.mcreator.framedropped.entity.EyewithcolorsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyewithcolorsRenderer extends MobRenderer<EyewithcolorsEntity, Modeleyebox<EyewithcolorsEntity>> {
	public EyewithcolorsRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer location declared on the model class.
		super(context, new Modeleyebox(context.m_174023_(Modeleyebox.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EyewithcolorsEntity entity) {
		return new ResourceLocation("frame_dropped:textures/entities/newcolorcrosstexture.png");
	}
}
