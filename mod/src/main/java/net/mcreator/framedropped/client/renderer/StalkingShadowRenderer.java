/*
 * Renders StalkingShadowEntity as a humanoid with an armor layer and a texture no other renderer
 * here shares.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.entity.StalkingShadowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StalkingShadowRenderer extends HumanoidMobRenderer<StalkingShadowEntity, HumanoidModel<StalkingShadowEntity>> {

    /**
     * Builds a new ResourceLocation per call and never reads the entity, so its look cannot vary
     * by state.
     */
    @Override
    public ResourceLocation m_5478_(StalkingShadowEntity entity) {
        return new ResourceLocation("frame_dropped:textures/entities/wathcingfindhim.png");
    }

    public StalkingShadowRenderer(EntityRendererProvider.Context context) {
        // The body mesh is baked from ModelLayers.f_171162_; the armor layer is added after super
        // because it needs this as parent.
        super(context, new HumanoidModel<StalkingShadowEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }
}
