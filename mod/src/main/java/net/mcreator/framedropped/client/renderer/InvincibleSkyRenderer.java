/*
 * Renders InvincibleSkyEntity as an armored humanoid using a single texture, and overrides m_5936_
 * to answer true whatever the entity's state.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.entity.InvincibleSkyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InvincibleSkyRenderer extends HumanoidMobRenderer<InvincibleSkyEntity, HumanoidModel<InvincibleSkyEntity>> {

    /**
     * The texture does not vary with the entity, so every instance looks identical.
     */
    @Override
    public ResourceLocation m_5478_(InvincibleSkyEntity entity) {
        return new ResourceLocation("frame_dropped:textures/entities/skycolor.png");
    }

    public InvincibleSkyRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<InvincibleSkyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Runs after super because it passes this to the layer; the armor gets its own two
        // HumanoidModel instances, distinct objects from the body model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected boolean m_5936_(InvincibleSkyEntity entity) {
        return true;
    }
}
