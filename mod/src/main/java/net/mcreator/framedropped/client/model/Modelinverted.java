/*
 * Builds, binds and draws an upside-down humanoid. Every visible box sits in a child part rolled
 * -3.1416 about z, a half turn, under empty pivot parts. The tree runs from model to head (holding
 * eyes) and torso (holding both arms, body and both legs). The constructor walks that tree by
 * name, animation turns only the head, and rendering draws just the root model, which carries
 * every child with it.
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

public class Modelinverted<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace frame_dropped, path modelinverted and layer name main. The root
	 * given to the constructor must be baked from createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("frame_dropped", "modelinverted"), "main");
	public final ModelPart model;
	public final ModelPart head;
	public final ModelPart eyes;
	public final ModelPart torso;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	/**
	 * Lookups follow the tree built in createBodyLayer. eyes is reached through head, and the
	 * limbs and body through torso. Each parent must therefore be fetched before its children, and
	 * a renamed or re-parented part must change in both places.
	 */
	public Modelinverted(ModelPart root) {
		this.model = root.m_171324_("model");
		this.head = this.model.m_171324_("head");
		this.eyes = this.head.m_171324_("eyes");
		this.torso = this.model.m_171324_("torso");
		this.right_arm = this.torso.m_171324_("right_arm");
		this.left_arm = this.torso.m_171324_("left_arm");
		this.body = this.torso.m_171324_("body");
		this.right_leg = this.torso.m_171324_("right_leg");
		this.left_leg = this.torso.m_171324_("left_leg");
	}

	/**
	 * Baked against a 64 by 64 texture. model sits at y 12, and head and torso each sit at y 4
	 * inside it, so both pivots land at y 16 in root space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition model = partdefinition.m_171599_("model", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition head = model.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// The head cube spans y -8 to 0 before the -3.1416 z roll, which maps (x, y) to (-x, -y).
		// That swings the cube to y 0 to 8, on the other side of the head pivot.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Two flat 3 by 2 boxes with zero depth, one on each side of x 0, using texture rows 0 and
		// 2. eyes itself is not rolled. Its pivot at (0, 4, -4) plus the -0.01 z origin puts the
		// boxes just in front of the head cube's z -4 face, within that cube's y 0 to 8 span.
		head.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.2F, -0.6F, -0.01F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-3.2F, -0.6F, -0.01F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -4.0F));

		PartDefinition torso = model.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		PartDefinition right_arm = torso.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		// After the z roll, the box's x of -1 to 3 becomes -3 to 1 and its y of -12 to 0 becomes 0
		// to 12. The child offset (3, -12, 0) then places that result relative to right_arm's
		// pivot at x 4.
		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -12.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition left_arm = torso.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition body = torso.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition right_leg = torso.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -12.0F, 0.0F));

		right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -12.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -12.0F, 1.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition left_leg = torso.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));

		left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-3.0F, -12.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -12.0F, 1.0F, 0.0F, 0.0F, -3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Only head is posed. Both angles overwrite the head's rotation fields rather than adding to
	 * them, which matches the built head pose because it has no rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Worked example: a headPitch of 45 gives 45 / 57.2958 ≈ 0.785 radians. cube_r1 and eyes
		// turn with head because they are its children, while torso is left alone.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	/**
	 * Drawing the root part draws all its descendants. Adding calls for head, torso or a limb here
	 * would draw those parts a second time.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		model.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
