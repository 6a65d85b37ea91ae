/*
 * Renders HangingManEntity with the Modelhangingplauyer model and plays a keyframe animation
 * whenever HangingManPlaybackConditionProcedure holds for that entity. An inner subclass of the
 * model sends each pose update first through a HierarchicalModel helper that shares the same root
 * part, and then lets the base model pose the parts as it normally does.
 */
package net.mcreator.framedropped.client.renderer;

import net.mcreator.framedropped.client.model.Modelhangingplauyer;
import net.mcreator.framedropped.client.model.animations.sneakingAnimation;
import net.mcreator.framedropped.entity.HangingManEntity;
import net.mcreator.framedropped.procedures.HangingManPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HangingManRenderer extends MobRenderer<HangingManEntity, Modelhangingplauyer<HangingManEntity>> {
	public HangingManRenderer(EntityRendererProvider.Context context) {
		super(context, new HangingManRenderer.AnimatedModel(context.m_174023_(Modelhangingplauyer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HangingManEntity entity) {
		return new ResourceLocation("frame_dropped:textures/entities/hanging_man.png");
	}

	private static final class AnimatedModel extends Modelhangingplauyer<HangingManEntity> {
		private final ModelPart root;
		/**
		 * The helper only drives the animation. Its root method reads the root field at call time,
		 * so it sees the value set in the constructor even though this initializer runs before
		 * that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HangingManEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HangingManEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The animation runs from the frame the condition turns true, and stops when it turns false.
				entity.animationState0.m_246184_(HangingManPlaybackConditionProcedure.execute(entity), entity.f_19797_);
				this.m_233385_(entity.animationState0, sneakingAnimation.FriendsAnimation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HangingManEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, and then the base model's own m_6973_ works on the same
			// parts, so whatever the base model sets lands on top of the animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
