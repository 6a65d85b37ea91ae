/*
 * Renders InvincibleeyeEntity as an armored humanoid with one fixed texture, overriding nothing
 * beyond texture lookup and construction.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.entity.InvincibleeyeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InvincibleeyeRenderer extends HumanoidMobRenderer<InvincibleeyeEntity, HumanoidModel<InvincibleeyeEntity>> {

    /**
     * Each call creates a fresh ResourceLocation; INvinciblesnetityRenderer returns the same path,
     * so both entity types share a look.
     */
    @Override
    public ResourceLocation m_5478_(InvincibleeyeEntity entity) {
        return new ResourceLocation("frame_dropped:textures/entities/invicibleeye.png");
    }

    public InvincibleeyeRenderer(EntityRendererProvider.Context context) {
        // The body model comes from ModelLayers.f_171162_; the armor layer added next needs this
        // renderer as its parent, hence the order.
        super(context, new HumanoidModel<InvincibleeyeEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }
}
