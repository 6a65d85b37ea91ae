/*
 * Renders the textured glitched cow with the same animated cow model as the plain glitched cow;
 * only the texture differs. A second hierarchical model shares the root part. On each setup call
 * it resets all parts, applies the limb-driven walk cycle and the entity's animationState1 clip at
 * speed 3, and then hands over to the cow model's own setup.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.client.model.Modelglitch_cow;
import net.mcreator.framedropped.client.model.animations.ChasingSteveAnimation;
import net.mcreator.framedropped.client.model.animations.glitch_cowAnimation;
import net.mcreator.framedropped.entity.GlitchedcowWithTextureEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchedcowWithTextureRenderer extends MobRenderer<GlitchedcowWithTextureEntity, Modelglitch_cow<GlitchedcowWithTextureEntity>> {
	public GlitchedcowWithTextureRenderer(EntityRendererProvider.Context context) {
		super(context, new GlitchedcowWithTextureRenderer.AnimatedModel(context.m_174023_(Modelglitch_cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchedcowWithTextureEntity entity) {
		return new ResourceLocation("frame_dropped:textures/entities/pixil-frame-0_-_2026-03-06t163118.346.png");
	}

	private static final class AnimatedModel extends Modelglitch_cow<GlitchedcowWithTextureEntity> {
		/**
		 * The same part tree that is given to the cow model, stored so the inner animator can pose
		 * those parts.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GlitchedcowWithTextureEntity>() {
			// Looks up root at call time, which is why this works even though the field
			// initializer runs before root is assigned.
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GlitchedcowWithTextureEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears the previous frame's pose first, because keyframe animation would
				// otherwise build on leftover offsets.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk weight is min(limbSwingAmount × 10, 1), so an amount of 0.03 gives a weight
				// of 0.3.
				this.m_267799_(glitch_cowAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
				this.m_233385_(entity.animationState1, ChasingSteveAnimation.greeting, ageInTicks, 3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GlitchedcowWithTextureEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Calling this after the animator keeps the base model's changes from being erased by
			// the reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
