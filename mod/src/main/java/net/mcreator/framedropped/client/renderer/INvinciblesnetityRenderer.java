/*
 * Renders INvinciblesnetityEntity as a humanoid body with an armor layer, one fixed texture and an
 * m_5936_ check that answers true for every instance.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.entity.INvinciblesnetityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class INvinciblesnetityRenderer extends HumanoidMobRenderer<INvinciblesnetityEntity, HumanoidModel<INvinciblesnetityEntity>> {

    /**
     * Ignores the entity and builds a new ResourceLocation on each call; InvincibleeyeRenderer
     * names the same texture file, so both entity types look alike.
     */
    @Override
    public ResourceLocation m_5478_(INvinciblesnetityEntity entity) {
        return new ResourceLocation("frame_dropped:textures/entities/invicibleeye.png");
    }

    public INvinciblesnetityRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<INvinciblesnetityEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Must follow super because the layer takes this as its parent renderer; its two armor
        // meshes are baked from their own model layers, apart from the body model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected boolean m_5936_(INvinciblesnetityEntity entity) {
        return true;
    }
}
