/*
 * Renders Herobrine with the mod's Herobrine model, wrapped so keyframe animations play. A second
 * hierarchical model shares the same root part. Each setup call resets every part, blends in the
 * walk cycle, plays the entity's animationState1 and animationState2 clips in that order, and then
 * runs the base model's setup.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.client.model.Modelherobrine;
import net.mcreator.framedropped.client.model.animations.herobrineAnimation;
import net.mcreator.framedropped.entity.HerobrineEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends MobRenderer<HerobrineEntity, Modelherobrine<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HerobrineRenderer.AnimatedModel(context.m_174023_(Modelherobrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		return new ResourceLocation("frame_dropped:textures/entities/pixil-frame-0_-_2026-03-01t155850.310.png");
	}

	private static final class AnimatedModel extends Modelherobrine<HerobrineEntity> {
		/**
		 * The part tree shared with the base model, which the animator poses.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HerobrineEntity>() {
			// Reads root lazily, so the constructor's assignment is visible even though this
			// initializer runs before it.
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HerobrineEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A scale of 1 makes the walk weight equal to limbSwingAmount, capped at 1; for
				// example, 0.4 gives a weight of 0.4, so the walk stays fainter than the cow's
				// scale of 10 would make it.
				this.m_267799_(herobrineAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, herobrineAnimation.curse, ageInTicks, 1f);
				// Each clip is applied only while its own animation state is running.
				this.m_233385_(entity.animationState2, herobrineAnimation.sprint, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HerobrineEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs last so that any base-model changes survive the pose reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
