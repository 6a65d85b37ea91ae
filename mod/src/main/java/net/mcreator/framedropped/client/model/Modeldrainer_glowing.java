/*
 * Builds and draws a fixed, unanimated entity model. createBodyLayer describes a tree of named
 * parts: most of them hang under a single "model" part, which holds the head, body, both arms,
 * both legs and a stump, and one part, head_seg_4, is attached straight to the mesh root. The
 * constructor walks the built tree using the same name strings and keeps each named group in a
 * field, so every string in the constructor must match one defined in createBodyLayer. Rendering
 * draws the "model" subtree and head_seg_4 in two separate calls, because neither one contains the
 * other.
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

public class Modeldrainer_glowing<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace "frame_dropped" and the path "modeldrainer_glowing" with the layer
	 * name "main" into the one key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("frame_dropped", "modeldrainer_glowing"), "main");
	/**
	 * Parent of every other field except head_seg_4, so its pose carries the head, body, arms,
	 * legs and stump together.
	 */
	public final ModelPart model;
	public final ModelPart head;
	public final ModelPart head_seg_1;
	public final ModelPart head_seg_2;
	public final ModelPart head_seg_3;
	public final ModelPart head_seg_5;
	public final ModelPart body;
	public final ModelPart body_segment_1;
	public final ModelPart body_segment_2;
	public final ModelPart body_segment_3;
	public final ModelPart player_body;
	public final ModelPart player_head;
	public final ModelPart arm_right;
	public final ModelPart segment_1;
	public final ModelPart segment_2;
	public final ModelPart segment_3;
	public final ModelPart segment_4;
	public final ModelPart segment_5;
	public final ModelPart segment_6;
	public final ModelPart segment_7;
	public final ModelPart segment_8;
	public final ModelPart player_right_arm;
	public final ModelPart arm_left;
	public final ModelPart player_left_arm;
	public final ModelPart leg_right;
	public final ModelPart leg_left;
	public final ModelPart stump;
	public final ModelPart stump1;
	public final ModelPart stump2;
	public final ModelPart stump3;
	/**
	 * Sits directly under the root rather than under head, so it does not follow the pose of model
	 * or head, and it has to be drawn on its own in the render method.
	 */
	public final ModelPart head_seg_4;

	/**
	 * Looks up each part by name, parent first, so each child is fetched from a parent that is
	 * already resolved; the names must match createBodyLayer exactly. Parts named cube_r1 to
	 * cube_r18 get no field and are drawn only through their parents.
	 */
	public Modeldrainer_glowing(ModelPart root) {
		this.model = root.m_171324_("model");
		this.head = this.model.m_171324_("head");
		this.head_seg_1 = this.head.m_171324_("head_seg_1");
		this.head_seg_2 = this.head.m_171324_("head_seg_2");
		this.head_seg_3 = this.head.m_171324_("head_seg_3");
		this.head_seg_5 = this.head.m_171324_("head_seg_5");
		this.body = this.model.m_171324_("body");
		this.body_segment_1 = this.body.m_171324_("body_segment_1");
		this.body_segment_2 = this.body.m_171324_("body_segment_2");
		this.body_segment_3 = this.body.m_171324_("body_segment_3");
		this.player_body = this.body.m_171324_("player_body");
		this.player_head = this.body.m_171324_("player_head");
		this.arm_right = this.model.m_171324_("arm_right");
		this.segment_1 = this.arm_right.m_171324_("segment_1");
		this.segment_2 = this.arm_right.m_171324_("segment_2");
		this.segment_3 = this.arm_right.m_171324_("segment_3");
		this.segment_4 = this.arm_right.m_171324_("segment_4");
		this.segment_5 = this.arm_right.m_171324_("segment_5");
		this.segment_6 = this.arm_right.m_171324_("segment_6");
		this.segment_7 = this.arm_right.m_171324_("segment_7");
		this.segment_8 = this.arm_right.m_171324_("segment_8");
		this.player_right_arm = this.arm_right.m_171324_("player_right_arm");
		this.arm_left = this.model.m_171324_("arm_left");
		this.player_left_arm = this.arm_left.m_171324_("player_left_arm");
		this.leg_right = this.model.m_171324_("leg_right");
		this.leg_left = this.model.m_171324_("leg_left");
		this.stump = this.model.m_171324_("stump");
		this.stump1 = this.stump.m_171324_("stump1");
		this.stump2 = this.stump.m_171324_("stump2");
		this.stump3 = this.stump.m_171324_("stump3");
		// Fetched from root, not from model, because createBodyLayer attaches it to the mesh root.
		this.head_seg_4 = root.m_171324_("head_seg_4");
	}

	/**
	 * Grouping parts are built from an empty builder and only carry a pose, while the cube_r
	 * children and the body and stump segments carry the boxes. Each child's offset is relative to
	 * its parent, so on the vertical axis the origin of body_segment_1 sits at -24 + 64 - 60 = -20
	 * before any rotation is taken into account.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// -1.5708 is -π/2 to four places, a quarter turn, and it applies to everything under
		// model.
		PartDefinition model = partdefinition.m_171599_("model", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -24.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition head = model.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -22.0F, -6.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition head_seg_1 = head.m_171599_("head_seg_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -0.4807F, -8.1273F));

		// 14 by 18 by 14 box with texture taken from (140, 0); its 0.2182 tilt stacks on the
		// head's own 0.2182 tilt in the same slot, so the two add up.
		head_seg_1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(140, 0).m_171488_(0.0F, -14.0F, 0.0F, 14.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition head_seg_2 = head.m_171599_("head_seg_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -20.4807F, -14.1273F));

		head_seg_2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 180).m_171488_(2.0F, -9.6F, 1.7F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 4.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition head_seg_3 = head.m_171599_("head_seg_3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -30.4807F, -16.1273F, 0.2618F, 0.0F, 0.0F));

		head_seg_3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(192, 48).m_171488_(4.0F, -9.6F, 3.7F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition head_seg_5 = head.m_171599_("head_seg_5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -32.4807F, -12.1273F, -0.0465F, -0.2577F, 1.7514F));

		head_seg_5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(140, 194).m_171488_(4.0F, -13.6F, 5.7F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 10.0F, 2.0F, 0.1555F, -0.1536F, 0.7734F));

		PartDefinition body = model.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 64.0F, -2.0F));

		// The second box has zero width, making it a flat 4 by 4 plane, and it uses texture offset
		// (174, 222), the same region as the flat boxes in cube_r7 and stump1, so all three show
		// the same patch of the sheet.
		body.m_171599_("body_segment_1", CubeListBuilder.m_171558_().m_171514_(92, 78).m_171488_(-4.0F, -28.0F, -10.0F, 22.0F, 16.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 222).m_171488_(-4.2F, -25.5F, -7.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -60.0F, 0.0F));

		body.m_171599_("body_segment_2", CubeListBuilder.m_171558_().m_171514_(92, 116).m_171488_(-2.0F, -24.0F, -10.0F, 20.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -48.0F, 0.0F));

		body.m_171599_("body_segment_3", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-4.0F, -18.0F, -10.0F, 20.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -38.0F, 0.0F));

		body.m_171599_("player_body", CubeListBuilder.m_171558_().m_171514_(184, 76).m_171488_(8.0F, -21.0F, 4.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -54.0F, -4.0F));

		// player_head holds no box of its own; its cube_r5 is turned by 1.5708 and -0.48 relative
		// to it.
		PartDefinition player_head = body.m_171599_("player_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -76.0F, 4.0F));

		player_head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(192, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.48F));

		PartDefinition arm_right = model.m_171599_("arm_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -20.0F, 10.0F, 0.0F, -0.3491F, 0.0F));

		// segment_1 to segment_3 share the pivot (0.3386, 10, 15.235), and segment_4 and segment_5
		// share a pivot 22 units further along x (0.3386 - 22 = -21.6614); only the poses of their
		// cube_r children set them apart.
		PartDefinition segment_1 = arm_right.m_171599_("segment_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3386F, 10.0F, 15.235F));

		segment_1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(108, 36).m_171488_(-12.0F, -10.0F, -2.0F, 14.0F, 12.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.0F, -10.0F, 0.5387F, -0.2261F, -0.1332F));

		PartDefinition segment_2 = arm_right.m_171599_("segment_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3386F, 10.0F, 15.235F));

		segment_2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(174, 222).m_171488_(-4.08F, -10.0F, 8.965F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 150).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -14.0F, 10.0F, 0.6476F, 0.3832F, 0.0292F));

		PartDefinition segment_3 = arm_right.m_171599_("segment_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3386F, 10.0F, 15.235F));

		segment_3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 152).m_171488_(-4.0F, -8.0F, -2.0F, 6.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 24.0F, 1.2208F, 0.006F, -0.5784F));

		PartDefinition segment_4 = arm_right.m_171599_("segment_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-21.6614F, 10.0F, 15.235F));

		segment_4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(172, 116).m_171488_(-4.0F, -4.0F, -2.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -22.0F, 0.0F, 1.2892F, -0.1664F, -0.8833F));

		PartDefinition segment_5 = arm_right.m_171599_("segment_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-21.6614F, 10.0F, 15.235F));

		segment_5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(112, 172).m_171488_(-4.0F, -4.0F, -2.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, -28.0F, 14.0F, 2.1455F, -0.3193F, -2.8215F));

		PartDefinition segment_6 = arm_right.m_171599_("segment_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-21.6614F, -10.0F, 23.235F));

		segment_6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(157, 174).m_171488_(-4.0F, -4.0F, -2.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, -22.0F, 20.0F, 2.1455F, -0.3193F, -2.8215F));

		PartDefinition segment_7 = arm_right.m_171599_("segment_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3386F, 14.0F, 9.235F));

		segment_7.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(112, 152).m_171488_(-12.0F, -10.0F, -2.0F, 16.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -10.0F, -10.0F, 0.0F, 0.3491F, 0.0F));

		// cube_r13 has the same size, texture offset (172, 116) and pose as cube_r9 under
		// segment_4, so the two boxes differ only through their parents: segment_8 adds a
		// rotation, while segment_4 has an offset only.
		PartDefinition segment_8 = arm_right.m_171599_("segment_8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-17.6614F, -20.0F, 9.235F, 0.247F, -0.3085F, 1.5758F));

		segment_8.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(172, 116).m_171488_(-4.0F, -4.0F, -2.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -22.0F, 0.0F, 1.2892F, -0.1664F, -0.8833F));

		// Uses the same rotation as segment_8 but a different offset.
		PartDefinition player_right_arm = arm_right.m_171599_("player_right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.6614F, 12.0F, -2.765F, 0.247F, -0.3085F, 1.5758F));

		player_right_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(1, 181).m_171488_(-4.0F, -6.0F, -2.0F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6923F, 6.3437F, 2.5959F, -0.2689F, -0.4104F, 0.7607F));

		PartDefinition arm_left = model.m_171599_("arm_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -10.0F, -2.0F));

		// The offset of 74 is almost cancelled by the -72 on cube_r15, which leaves that box's
		// origin 2 units from arm_left on this axis before rotation.
		PartDefinition player_left_arm = arm_left.m_171599_("player_left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 74.0F, 0.0F));

		player_left_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(172, 138).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -72.0F, -2.0F, -0.6677F, -0.2217F, -0.2719F));

		PartDefinition leg_right = model.m_171599_("leg_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 6.0F, 0.0F));

		leg_right.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(125, 194).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.2921F, -0.0905F, -0.2921F));

		PartDefinition leg_left = model.m_171599_("leg_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 4.0F, 4.0F));

		leg_left.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(108, 194).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition stump = model.m_171599_("stump", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.6614F, 48.0F, -0.765F));

		// stump is offset 48 and stump1 is offset -110, and the box starts at 80, so its top sits
		// at 48 - 110 + 80 = 18 relative to model.
		stump.m_171599_("stump1", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-8.0F, 80.0F, -32.0F, 22.0F, 16.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 222).m_171488_(-8.0386F, 86.0F, -13.985F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -110.0F, 20.0F));

		stump.m_171599_("stump2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-10.0F, 80.0F, -34.0F, 26.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -94.0F, 20.0F));

		// Flat 34 by 36 plane with zero height that shares stump2's pose (-2, -94, 20); its y of
		// 94 lines it up with the bottom face of stump2's box, since 80 + 14 = 94.
		stump.m_171599_("stump3", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-14.0F, 94.0F, -38.0F, 34.0F, 0.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -94.0F, 20.0F));

		// Added to the mesh root, not to head, so its offset is measured from the root; this is
		// why the constructor and the render method handle it separately.
		PartDefinition head_seg_4 = partdefinition.m_171599_("head_seg_4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -23.2403F, -9.0637F, 0.2618F, 0.0F, 0.0F));

		head_seg_4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(42, 90).m_171488_(2.0F, -6.8F, 1.85F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, 14.0F, 1.9217F, -0.5112F, 0.7294F));

		// Sets a 256 by 256 texture sheet, and each texture offset plus its box's unfolded area
		// must fit inside it. For example, cube_r1 at (140, 0) with a 14 by 18 by 14 box unfolds 2
		// × (14 + 14) = 56 wide, which reaches 196.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so nothing is re-posed per frame and this model keeps the poses set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing model also draws all of its descendants with the caller's pose stack, light,
		// overlay and colour; head_seg_4 needs its own call with the same arguments because it is
		// not under model.
		model.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head_seg_4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
