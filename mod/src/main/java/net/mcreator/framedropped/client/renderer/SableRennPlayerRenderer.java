/*
 * Renders the entity type named in its generics as an armored humanoid with one fixed texture,
 * without overriding m_5936_.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.entity.SableRennPlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SableRennPlayerRenderer extends HumanoidMobRenderer<SableRennPlayerEntity, HumanoidModel<SableRennPlayerEntity>> {

    /**
     * Every instance gets the same texture, since the entity argument is never read.
     */
    @Override
    public ResourceLocation m_5478_(SableRennPlayerEntity entity) {
        return new ResourceLocation("frame_dropped:textures/entities/2026_02_01_magical-elf-fairy-girl-23834639.png");
    }

    public SableRennPlayerRenderer(EntityRendererProvider.Context context) {
        // The body mesh is baked from ModelLayers.f_171162_ with a 0.5f shadow radius; the armor
        // layer is attached afterwards because it needs this as parent.
        super(context, new HumanoidModel<SableRennPlayerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }
}
