/*
 * Renders Phase1Entity303Entity as a humanoid with an armor layer and a fixed texture that
 * SleePing303Renderer also uses on a different model.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.entity.Phase1Entity303Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Phase1Entity303Renderer extends HumanoidMobRenderer<Phase1Entity303Entity, HumanoidModel<Phase1Entity303Entity>> {

    /**
     * Returns one location regardless of the entity, allocating it anew on each call.
     */
    @Override
    public ResourceLocation m_5478_(Phase1Entity303Entity entity) {
        return new ResourceLocation("frame_dropped:textures/entities/entity303phase1.png");
    }

    public Phase1Entity303Renderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<Phase1Entity303Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer's inner and outer meshes are separate HumanoidModel instances from
        // ModelLayers.f_171164_ and f_171165_, distinct objects from the body model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }
}
