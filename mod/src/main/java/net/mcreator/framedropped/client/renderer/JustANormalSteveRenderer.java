/*
 * Renders JustANormalSteveEntity as an armored humanoid with a constant texture; models and layers
 * are set up once in the constructor, and texture lookup is the only per-entity hook it overrides.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.entity.JustANormalSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JustANormalSteveRenderer extends HumanoidMobRenderer<JustANormalSteveEntity, HumanoidModel<JustANormalSteveEntity>> {

    /**
     * Shares its texture file with SkyBlockEntityRenderer and builds a new ResourceLocation each
     * time it is asked.
     */
    @Override
    public ResourceLocation m_5478_(JustANormalSteveEntity entity) {
        return new ResourceLocation("frame_dropped:textures/entities/stevenormal.png");
    }

    public JustANormalSteveRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius HumanoidMobRenderer receives; the body mesh is baked from
        // ModelLayers.f_171162_.
        super(context, new HumanoidModel<JustANormalSteveEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }
}
