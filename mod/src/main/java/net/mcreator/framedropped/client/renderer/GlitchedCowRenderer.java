/*
 * Renders the glitched cow with the mod's cow model, wrapped so that keyframe animations play. The
 * wrapper holds a second hierarchical model that points at the same root part. On each setup call
 * it resets every part to its default pose, blends in the walk cycle from limb movement, plays the
 * entity's animationState1 clip, and only then runs the cow model's own setup.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.client.model.Modelglitch_cow;
import net.mcreator.framedropped.client.model.animations.ChasingSteveAnimation;
import net.mcreator.framedropped.client.model.animations.glitch_cowAnimation;
import net.mcreator.framedropped.entity.GlitchedCowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchedCowRenderer extends MobRenderer<GlitchedCowEntity, Modelglitch_cow<GlitchedCowEntity>> {
	public GlitchedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new GlitchedCowRenderer.AnimatedModel(context.m_174023_(Modelglitch_cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchedCowEntity entity) {
		return new ResourceLocation("frame_dropped:textures/entities/cow.png");
	}

	private static final class AnimatedModel extends Modelglitch_cow<GlitchedCowEntity> {
		/**
		 * Keeps the part tree that the cow model was built from, so the inner animator can pose
		 * those same parts.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GlitchedCowEntity>() {
			// Reads root when called, so it returns the part assigned in the constructor, even
			// though this animator is created before that assignment runs.
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GlitchedCowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// With speed 1 and scale 10, the walk weight is limbSwingAmount times 10, capped
				// at 1: an amount of 0.05 plays the walk at half weight, and 0.1 or more plays it
				// at full weight.
				this.m_267799_(glitch_cowAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
				this.m_233385_(entity.animationState1, ChasingSteveAnimation.greeting, ageInTicks, 3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GlitchedCowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so any pose changes the base model makes are not undone by
			// the reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
