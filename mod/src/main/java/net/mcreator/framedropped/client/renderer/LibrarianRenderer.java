/*
 * Renders LibrarianEntity as an armored humanoid with one constant texture, leaving m_5936_ to the
 * base class.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.entity.LibrarianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LibrarianRenderer extends HumanoidMobRenderer<LibrarianEntity, HumanoidModel<LibrarianEntity>> {

    /**
     * Returns the same location for every LibrarianEntity; no other renderer here uses this file.
     */
    @Override
    public ResourceLocation m_5478_(LibrarianEntity entity) {
        return new ResourceLocation("frame_dropped:textures/entities/librariamodel.png");
    }

    public LibrarianRenderer(EntityRendererProvider.Context context) {
        // The body is baked from ModelLayers.f_171162_ with a 0.5f shadow radius, and the armor
        // layer is attached once super has set this up.
        super(context, new HumanoidModel<LibrarianEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }
}
