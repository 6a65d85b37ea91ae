/*
 * Renders the entity type named in its generics as a humanoid wearing an armor layer, with a
 * single texture for all instances and the base class's m_5936_.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.entity.MirelVossPlayergamingwithmirelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MirelVossPlayergamingwithmirelRenderer extends HumanoidMobRenderer<MirelVossPlayergamingwithmirelEntity, HumanoidModel<MirelVossPlayergamingwithmirelEntity>> {

    /**
     * The texture is fixed per class, not per entity; a new ResourceLocation is built on every
     * call.
     */
    @Override
    public ResourceLocation m_5478_(MirelVossPlayergamingwithmirelEntity entity) {
        return new ResourceLocation("frame_dropped:textures/entities/tennis-alex-13506296.png");
    }

    public MirelVossPlayergamingwithmirelRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<MirelVossPlayergamingwithmirelEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Comes after super because the layer needs this as parent; its two armor meshes are baked
        // from their own model layers.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }
}
