/*
 * Renders SleePing303Entity with the mod's own Modelsleepingentity rather than a humanoid model,
 * so it carries no armor layer.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.client.model.Modelsleepingentity;
import net.mcreator.framedropped.entity.SleePing303Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SleePing303Renderer extends MobRenderer<SleePing303Entity, Modelsleepingentity<SleePing303Entity>> {

    @Override
    public ResourceLocation m_5478_(SleePing303Entity entity) {
        return new ResourceLocation("frame_dropped:textures/entities/entity303phase1.png");
    }

    public SleePing303Renderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelsleepingentity.LAYER_LOCATION, so that layer must be
        // registered before this runs; 0.5f is the shadow radius.
        super(context, new Modelsleepingentity<SleePing303Entity>(context.m_174023_(Modelsleepingentity.LAYER_LOCATION)), 0.5f);
    }
}
