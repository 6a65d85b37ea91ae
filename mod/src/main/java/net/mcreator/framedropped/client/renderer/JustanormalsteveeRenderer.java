/*
 * Renders JustanormalsteveeEntity as a humanoid with armor support and a fixed texture shared with
 * NormalPlayerRenderer.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.entity.JustanormalsteveeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JustanormalsteveeRenderer extends HumanoidMobRenderer<JustanormalsteveeEntity, HumanoidModel<JustanormalsteveeEntity>> {

    /**
     * The entity argument is unused, so no per-instance texture variation is possible without
     * changing this method.
     */
    @Override
    public ResourceLocation m_5478_(JustanormalsteveeEntity entity) {
        return new ResourceLocation("frame_dropped:textures/entities/justanormalsteve.png");
    }

    public JustanormalsteveeRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<JustanormalsteveeEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Attaching the armor layer needs this as parent, so it comes after super; its inner and
        // outer meshes are separate HumanoidModel instances from the body.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }
}
