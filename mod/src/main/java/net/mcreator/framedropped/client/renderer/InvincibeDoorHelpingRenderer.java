/*
 * Renders InvincibeDoorHelpingEntity as a humanoid with an armor layer and one fixed texture;
 * unlike some sibling renderers it leaves m_5936_ to the base class.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.entity.InvincibeDoorHelpingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InvincibeDoorHelpingRenderer extends HumanoidMobRenderer<InvincibeDoorHelpingEntity, HumanoidModel<InvincibeDoorHelpingEntity>> {

    /**
     * Returns the same texture for every entity, the one InvisibleBedRenderer and
     * SpawningBelowCavesRenderer also use.
     */
    @Override
    public ResourceLocation m_5478_(InvincibeDoorHelpingEntity entity) {
        return new ResourceLocation("frame_dropped:textures/entities/invinciblegreen.png");
    }

    public InvincibeDoorHelpingRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from ModelLayers.f_171162_ and 0.5f goes to HumanoidMobRenderer
        // as the shadow radius.
        super(context, new HumanoidModel<InvincibeDoorHelpingEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }
}
