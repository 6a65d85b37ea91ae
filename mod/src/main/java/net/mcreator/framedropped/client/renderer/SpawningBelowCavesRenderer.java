/*
 * Renders SpawningBelowCavesEntity as an armored humanoid with a constant texture, the same one
 * InvisibleBedRenderer and InvincibeDoorHelpingRenderer use.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.entity.SpawningBelowCavesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpawningBelowCavesRenderer extends HumanoidMobRenderer<SpawningBelowCavesEntity, HumanoidModel<SpawningBelowCavesEntity>> {

    /**
     * No state of the entity is consulted, so every instance draws with this one file.
     */
    @Override
    public ResourceLocation m_5478_(SpawningBelowCavesEntity entity) {
        return new ResourceLocation("frame_dropped:textures/entities/invinciblegreen.png");
    }

    public SpawningBelowCavesRenderer(EntityRendererProvider.Context context) {
        // Body mesh from ModelLayers.f_171162_, shadow radius 0.5f; the armor layer follows super
        // because it takes this as parent and gets its own two meshes.
        super(context, new HumanoidModel<SpawningBelowCavesEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }
}
