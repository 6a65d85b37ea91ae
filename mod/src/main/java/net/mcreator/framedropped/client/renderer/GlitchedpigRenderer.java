/*
 * Renders the glitched pig with the mod's pig model, wrapped so keyframe animations play. A
 * private hierarchical model shares the pig's root part. Each setup call resets all parts, blends
 * in the walk cycle from limb movement, plays the entity's animationState1 clip, and then runs the
 * pig model's own setup.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.client.model.Modelglitch_pig;
import net.mcreator.framedropped.client.model.animations.glitchedPigAnimation;
import net.mcreator.framedropped.entity.GlitchedpigEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchedpigRenderer extends MobRenderer<GlitchedpigEntity, Modelglitch_pig<GlitchedpigEntity>> {
	public GlitchedpigRenderer(EntityRendererProvider.Context context) {
		super(context, new GlitchedpigRenderer.AnimatedModel(context.m_174023_(Modelglitch_pig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchedpigEntity entity) {
		return new ResourceLocation("frame_dropped:textures/entities/pigskin.png");
	}

	private static final class AnimatedModel extends Modelglitch_pig<GlitchedpigEntity> {
		/**
		 * The root part shared with the pig model, so the animator moves the parts that are
		 * actually drawn.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GlitchedpigEntity>() {
			// Returns root when called rather than when it is built, so the part assigned later in
			// the constructor is used.
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GlitchedpigEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// With a scale of 10, the weight is limbSwingAmount × 10, capped at 1; for
				// example, 0.08 gives a weight of 0.8.
				this.m_267799_(glitchedPigAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
				// This clip plays at speed 1, unlike the speed 3 used for the cow clips.
				this.m_233385_(entity.animationState1, glitchedPigAnimation.walk_agressive, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GlitchedpigEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Ordered after the animator so the reset does not wipe out changes made by the base
			// model.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
