/*
 * Renders InvisibleBedEntity as a humanoid carrying an armor layer and a constant texture, letting
 * the base class decide m_5936_.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.entity.InvisibleBedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InvisibleBedRenderer extends HumanoidMobRenderer<InvisibleBedEntity, HumanoidModel<InvisibleBedEntity>> {

    /**
     * Texture choice ignores the entity; the same file backs InvincibeDoorHelpingRenderer and
     * SpawningBelowCavesRenderer.
     */
    @Override
    public ResourceLocation m_5478_(InvisibleBedEntity entity) {
        return new ResourceLocation("frame_dropped:textures/entities/invinciblegreen.png");
    }

    public InvisibleBedRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<InvisibleBedEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Both armor meshes are new HumanoidModel instances from ModelLayers.f_171164_ and
        // f_171165_, built after super because the layer takes this as parent.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }
}
