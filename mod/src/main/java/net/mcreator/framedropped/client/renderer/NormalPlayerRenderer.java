/*
 * Renders NormalPlayerEntity as an armored humanoid with a constant texture shared with
 * JustanormalsteveeRenderer.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.entity.NormalPlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NormalPlayerRenderer extends HumanoidMobRenderer<NormalPlayerEntity, HumanoidModel<NormalPlayerEntity>> {

    /**
     * Ignoring the entity means every NormalPlayerEntity looks identical, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(NormalPlayerEntity entity) {
        return new ResourceLocation("frame_dropped:textures/entities/justanormalsteve.png");
    }

    public NormalPlayerRenderer(EntityRendererProvider.Context context) {
        // The body mesh comes from ModelLayers.f_171162_ and 0.5f is the shadow radius; the armor
        // layer follows because it takes this as its parent renderer.
        super(context, new HumanoidModel<NormalPlayerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }
}
