/*
 * Defines an unanimated cow-shaped entity model flipped upside down. createBodyLayer builds a part
 * tree on a 64x64 texture. The root has one child, the body, and the body holds four legs and a
 * head. Each of these parts holds one rotated child part that carries its cubes. The constructor
 * pulls named parts from the baked root, and rendering draws the body, which draws its whole
 * subtree.
 */
package net.mcreator.framedropped.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDEADCOW<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("frame_dropped", "model_deadcow"), "main");
	/**
	 * Only body is a direct child of the root; the legs and head hang under it, so they inherit
	 * its pose.
	 */
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart head;

	public ModelDEADCOW(ModelPart root) {
		this.body = root.m_171324_("body");
		// These names must match the ones created under body in createBodyLayer, not under the
		// root.
		this.leg1 = body.m_171324_("leg1");
		this.leg2 = body.m_171324_("leg2");
		this.leg3 = body.m_171324_("leg3");
		this.leg4 = body.m_171324_("leg4");
		this.head = body.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A rotation of 3.1416 rad (180°) about X flips the whole model upside down. The pivot is
		// moved to y=36 and z=6 to place the flipped body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 36.0F, 6.0F, 3.1416F, 0.0F, 0.0F));

		// This rotated part turns 90° about X and -90° about Z. It holds a 12x18x10 trunk and a
		// 4x6x1 piece, with texture origins at 52,0 and 18,4.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-16.0F, 2.75F, 4.25F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-12.0F, 14.75F, 3.25F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.25F, -5.75F, 1.5708F, 0.0F, -1.5708F));

		// An offset-only pose, with no rotation, for the leg pivot. The cube orientation comes
		// from the -90° Z turn on leg1_r1.
		PartDefinition leg1 = body.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 7.0F, 5.0F));

		// All four legs use the same 4x12x4 cube and texture origin 0,16, so they share one
		// texture area.
		leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-16.0F, -4.25F, 15.75F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.75F, -10.75F, 0.0F, 0.0F, -1.5708F));

		PartDefinition leg2 = body.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 7.0F, 5.0F));

		// Mirrors leg1 across X: the pivot is at +4 instead of -4, the cube starts at -8 instead
		// of -16, and the inner offset is -4 instead of +4.
		leg2.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-8.0F, -4.25F, 15.75F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.75F, -10.75F, 0.0F, 0.0F, -1.5708F));

		// The third and fourth legs sit at z=-8, against z=5 for the first pair. Their inner
		// offsets and cube Z differ to match.
		PartDefinition leg3 = body.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 7.0F, -8.0F));

		leg3.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-16.0F, -4.25F, 3.75F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.75F, 2.25F, 0.0F, 0.0F, -1.5708F));

		PartDefinition leg4 = body.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 7.0F, -8.0F));

		leg4.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-8.0F, -4.25F, 3.75F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.75F, 2.25F, 0.0F, 0.0F, -1.5708F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -10.0F));

		// The head holds a 6x3x1 piece, two 1x3x1 pieces sharing texture origin 22,0, and an 8x8x6
		// block at 0,0. The part is turned -90° about Z like the others.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(1, 33).m_171488_(-13.0F, -11.25F, -4.25F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
		.m_171488_(-15.0F, -17.25F, -2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-6.0F, -17.25F, -2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14.0F, -16.25F, -3.25F,
		8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.25F, 4.25F, 0.0F, 0.0F, -1.5708F));
		// The 64x64 size must match the texture image, since the texture origins above are given
		// in its pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model is static; no parts are animated
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the body also renders every child part under it, so the head and legs need no
		// separate calls.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
