/*
 * Renders the head-only entity 303 with its animated head model, plus an extra layer that draws
 * the model a second time through its own render type. The base model and the layer's model are
 * both AnimatedModel instances. Their setup resets every part, plays the entity's animationState0
 * head-shake clip, and then runs the head model's own setup. On every render call the layer builds
 * a fresh model from the client's shared model set, copies the parent model's state into it, and
 * then prepares, animates and draws it from the same entity inputs as the base model.
 */
package net.mcreator.framedropped.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.framedropped.client.model.ModeljustheadENTITY303;
import net.mcreator.framedropped.client.model.animations.infestedENTITy303Animation;
import net.mcreator.framedropped.entity.JustHeadEntity303Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class JustHeadEntity303Renderer extends MobRenderer<JustHeadEntity303Entity, ModeljustheadENTITY303<JustHeadEntity303Entity>> {
	public JustHeadEntity303Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0, so no ground shadow is cast.
		super(context, new JustHeadEntity303Renderer.AnimatedModel(context.m_174023_(ModeljustheadENTITY303.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<JustHeadEntity303Entity, ModeljustheadENTITY303<JustHeadEntity303Entity>>(this) {
			// This is the same path that the texture method returns, but the two are separate
			// literals, so changing one does not change the other.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("frame_dropped:textures/entities/entity303infested.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JustHeadEntity303Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Gets this frame's vertex buffer for a render type built from the layer texture.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A new model is baked from the client's model set on every call, so none of its
				// pose carries over between frames; the line after this copies the parent model's
				// state into it.
				EntityModel<JustHeadEntity303Entity> model = new JustHeadEntity303Renderer.AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(ModeljustheadENTITY303.LAYER_LOCATION));
				((ModeljustheadENTITY303) this.m_117386_()).m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Overlay coordinates come from the entity with a second argument of 0, and colour
				// and alpha multipliers of 1 leave the texture's colours unchanged.
				model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JustHeadEntity303Entity entity) {
		return new ResourceLocation("frame_dropped:textures/entities/entity303infested.png");
	}

	private static final class AnimatedModel extends ModeljustheadENTITY303<JustHeadEntity303Entity> {
		/**
		 * The head model's root part, which the inner animator poses.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<JustHeadEntity303Entity>() {
			// Reads root at call time, so the part assigned in the constructor is seen even though
			// this initializer runs first.
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(JustHeadEntity303Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only this one clip plays, at speed 1, and there is no walk cycle, so limb
				// movement never moves the head.
				this.m_233385_(entity.animationState0, infestedENTITy303Animation.headshake, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(JustHeadEntity303Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the reset and the clip, so the base model's changes are not erased.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
