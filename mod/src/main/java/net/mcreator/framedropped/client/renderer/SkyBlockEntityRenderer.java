/*
 * Renders SkyBlockEntityEntity as a humanoid with armor support and a texture shared with
 * JustANormalSteveRenderer.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.entity.SkyBlockEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkyBlockEntityRenderer extends HumanoidMobRenderer<SkyBlockEntityEntity, HumanoidModel<SkyBlockEntityEntity>> {

    /**
     * The lookup ignores the entity, so all instances render with the same skin, and a new
     * ResourceLocation is built per call.
     */
    @Override
    public ResourceLocation m_5478_(SkyBlockEntityEntity entity) {
        return new ResourceLocation("frame_dropped:textures/entities/stevenormal.png");
    }

    public SkyBlockEntityRenderer(EntityRendererProvider.Context context) {
        // Added once super has returned, since the layer takes this as parent; its armor meshes
        // are new HumanoidModel instances separate from the body.
        super(context, new HumanoidModel<SkyBlockEntityEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }
}
