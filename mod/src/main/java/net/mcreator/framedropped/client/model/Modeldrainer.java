/*
 * Builds and draws a jointed entity model in which every part hangs from one root part named
 * "model". createBodyLayer lays out the part tree, giving each part a pivot pose and its boxes
 * with texture offsets on a 128 by 128 sheet, and returns it as a layer definition. The
 * constructor receives the root part built from that tree and walks the same names down it to fill
 * one field per named part. Rendering draws only the root, which carries every descendant with it,
 * and the animation hook in this class changes no pose.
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

/**
 * T is left open to any Entity, because nothing here reads entity state.
 */
public class Modeldrainer<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location frame_dropped:modeldrainer with the layer name "main" to
	 * identify this layer. The same key is needed wherever createBodyLayer is registered and
	 * wherever the root passed to the constructor is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("frame_dropped", "modeldrainer"), "main");
	/**
	 * Every other field is a descendant of this part. Drawing it alone therefore draws the whole
	 * figure.
	 */
	public final ModelPart model;
	public final ModelPart head;
	public final ModelPart head_seg_1;
	public final ModelPart head_seg_2;
	public final ModelPart head_seg_3;
	public final ModelPart head_seg_4;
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
	 * Each string must match a name that createBodyLayer gives under the same parent. For example,
	 * head_seg_1 is looked up on head, not on model. Renaming a part in one place but not the
	 * other breaks this lookup. The cube_rN children are not kept as fields, but they still render
	 * through their parents.
	 */
	public Modeldrainer(ModelPart root) {
		// The root is read first. Every later lookup reaches its part through this one or through
		// one of its children.
		this.model = root.m_171324_("model");
		this.head = this.model.m_171324_("head");
		this.head_seg_1 = this.head.m_171324_("head_seg_1");
		this.head_seg_2 = this.head.m_171324_("head_seg_2");
		this.head_seg_3 = this.head.m_171324_("head_seg_3");
		this.head_seg_4 = this.head.m_171324_("head_seg_4");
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
	}

	/**
	 * Builds a static tree. Parts created with an empty cube list act only as pivots, and their
	 * shape sits in child boxes such as cube_r1 that carry their own extra rotation. Offsets add
	 * down the tree, so a box's place in model space is the sum of its ancestors' offsets, before
	 * any rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// This root pose carries rotation as well as offset, and it is applied on top of every
		// child below it.
		PartDefinition model = partdefinition.m_171599_("model", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 0.0F, 2.0F, 0.0F, -1.5708F, 0.0F));
		// The head pivot is tilted by the same 0.2182 that cube_r1 uses again below, so the two
		// tilts stack on head_seg_1.
		PartDefinition head = model.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -11.0F, -3.0F, 0.2182F, 0.0F, 0.0F));
		// All five head segments hang from head, not from one another. Each is placed directly
		// relative to the head pivot, and moving one does not move the others.
		PartDefinition head_seg_1 = head.m_171599_("head_seg_1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, -0.2403F, -4.0637F));
		head_seg_1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 0)
				.m_171488_(0.0F, -7.0F, 0.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition head_seg_2 = head.m_171599_("head_seg_2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, -10.2403F, -7.0637F));
		head_seg_2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 90)
				.m_171488_(1.0F, -4.8F, 0.85F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 2.0F, 0.3491F, 0.0F, 0.0F));
		PartDefinition head_seg_3 = head.m_171599_("head_seg_3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, -15.2403F, -8.0637F, 0.2618F, 0.0F, 0.0F));
		head_seg_3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 24)
				.m_171488_(2.0F, -4.8F, 1.85F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 1.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition head_seg_4 = head.m_171599_("head_seg_4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, -12.2403F, -8.0637F, 0.2618F, 0.0F, 0.0F));
		head_seg_4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 90)
				.m_171488_(2.0F, -6.8F, 1.85F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 5.0F, 1.0F, 0.1555F, -0.1536F, 0.7734F));
		PartDefinition head_seg_5 = head.m_171599_("head_seg_5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -16.2403F, -6.0637F, -0.0465F, -0.2577F, 1.7514F));
		head_seg_5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 97)
				.m_171488_(2.0F, -6.8F, 2.85F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 5.0F, 1.0F, 0.1555F, -0.1536F, 0.7734F));
		// Body's y of 32 is mostly cancelled by its children's offsets. For body_segment_1, 32
		// plus -30 puts its pivot at y 2 in model space, with x -4 and z -1. Its 8-tall box
		// starting at -14 then spans y -12 to -4.
		PartDefinition body = model.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 32.0F, -1.0F));
		// The three body segments attach straight to body, with no rotation. They stack by their y
		// offsets of -30, -24 and -19.
		body.m_171599_("body_segment_1", CubeListBuilder.m_171558_().m_171514_(46, 39)
				.m_171488_(-2.0F, -14.0F, -5.0F, 11.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -30.0F, 0.0F));
		body.m_171599_("body_segment_2", CubeListBuilder.m_171558_().m_171514_(46, 58)
				.m_171488_(-1.0F, -12.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));
		body.m_171599_("body_segment_3", CubeListBuilder.m_171558_().m_171514_(0, 59)
				.m_171488_(-2.0F, -9.0F, -5.0F, 10.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -19.0F, 0.0F));
		body.m_171599_("player_body", CubeListBuilder.m_171558_().m_171514_(90, 38)
				.m_171488_(4.0F, -11.0F, 2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -27.0F, -2.0F));
		// The tilt of this part lives on cube_r6, so the player_head pivot itself stays unrotated.
		PartDefinition player_head = body.m_171599_("player_head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -38.0F, 2.0F));
		player_head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 16)
				.m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.48F));
		// Everything under arm_right inherits this turn about the middle axis together with the
		// model's own root rotation.
		PartDefinition arm_right = model.m_171599_("arm_right", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -10.0F, 5.0F, 0.0F, -0.3491F, 0.0F));
		// Segments 1, 2 and 3 share one pivot. Segments 4 and 5 share another that is 11 units
		// lower in x. Their separate shapes come only from their cube_r children's offsets and
		// angles.
		PartDefinition segment_1 = arm_right.m_171599_("segment_1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1693F, 5.0F, 7.6175F));
		segment_1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 18)
				.m_171488_(-6.0F, -5.0F, -1.0F, 7.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -3.0F, -5.0F, 0.5387F, -0.2261F, -0.1332F));
		PartDefinition segment_2 = arm_right.m_171599_("segment_2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1693F, 5.0F, 7.6175F));
		segment_2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 75)
				.m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -7.0F, 5.0F, 0.6476F, 0.3832F, 0.0292F));
		PartDefinition segment_3 = arm_right.m_171599_("segment_3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1693F, 5.0F, 7.6175F));
		segment_3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 76)
				.m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 12.0F, 1.2208F, 0.006F, -0.5784F));
		PartDefinition segment_4 = arm_right.m_171599_("segment_4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.8307F, 5.0F, 7.6175F));
		segment_4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(80, 76)
				.m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -11.0F, 0.0F, 1.2892F, -0.1664F, -0.8833F));
		PartDefinition segment_5 = arm_right.m_171599_("segment_5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.8307F, 5.0F, 7.6175F));
		segment_5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 86)
				.m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -14.0F, 7.0F, 2.1455F, -0.3193F, -2.8215F));
		PartDefinition segment_6 = arm_right.m_171599_("segment_6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.8307F, -5.0F, 11.6175F));
		segment_6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(86, 58)
				.m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -11.0F, 10.0F, 2.1455F, -0.3193F, -2.8215F));
		PartDefinition segment_7 = arm_right.m_171599_("segment_7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1693F, 7.0F, 4.6175F));
		segment_7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 76)
				.m_171488_(-6.0F, -5.0F, -1.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -5.0F, -5.0F, 0.0F, 0.3491F, 0.0F));
		// segment_8 and player_right_arm share the same three angles on their pivots, so both lean
		// alike before their own boxes are turned.
		PartDefinition segment_8 = arm_right.m_171599_("segment_8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.8307F, -10.0F, 4.6175F, 0.247F, -0.3085F, 1.5758F));
		segment_8.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(78, 87)
				.m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -11.0F, 0.0F, 1.2892F, -0.1664F, -0.8833F));
		PartDefinition player_right_arm = arm_right.m_171599_("player_right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.8307F, 6.0F, -1.3825F, 0.247F, -0.3085F, 1.5758F));
		player_right_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 90)
				.m_171488_(-2.0F, -3.0F, -1.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3461F, 3.1718F, 1.298F, -0.2689F, -0.4104F, 0.7607F));
		// arm_left holds no box of its own. Its only child, player_left_arm, holds the lone limb
		// box.
		PartDefinition arm_left = model.m_171599_("arm_left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -5.0F, -1.0F));
		// The 37 here nearly cancels the -36 on cube_r16. With arm_left's -5, the box pivot ends
		// at y -4 in model space (-5 + 37 - 36).
		PartDefinition player_left_arm = arm_left.m_171599_("player_left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 37.0F, 0.0F));
		player_left_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(86, 69)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -36.0F, -1.0F, -0.6677F, -0.2217F, -0.2719F));
		PartDefinition leg_right = model.m_171599_("leg_right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 3.0F, 0.0F));
		leg_right.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(54, 97)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2921F, -0.0905F, -0.2921F));
		PartDefinition leg_left = model.m_171599_("leg_left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 2.0F, 2.0F));
		leg_left.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(62, 97)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// The three stump boxes stack by their offsets. With stump at y 24, stump1 starts at 24 -
		// 55 + 40 = 9 and spans to 17, stump2 starts at 24 - 47 + 40 = 17 and spans to 24, and
		// stump3 sits at 24 - 47 + 47 = 24.
		PartDefinition stump = model.m_171599_("stump", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.8307F, 24.0F, -0.3825F));
		// Each box takes a region of the texture sheet starting at its own offset. A change in a
		// box's size also changes how much of the sheet it covers from that corner.
		stump.m_171599_("stump1", CubeListBuilder.m_171558_().m_171514_(0, 39)
				.m_171488_(-4.0F, 40.0F, -16.0F, 11.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -55.0F, 10.0F));
		stump.m_171599_("stump2", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-5.0F, 40.0F, -17.0F, 13.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -47.0F, 10.0F));
		// A height of 0 makes this box a flat 17 by 18 sheet, with no thickness, at the bottom of
		// the stack.
		stump.m_171599_("stump3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-7.0F, 47.0F, -19.0F, 17.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -47.0F, 10.0F));
		// The sheet size given here must match the texture drawn with this model, because each
		// box's texture offset is placed within this 128 by 128 area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the part poses stay as createBodyLayer set them unless other code
	 * changes these public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * The light, overlay and colour values pass through unchanged to the root part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the root is drawn. Drawing a child here as well would draw it a second time, since
		// the root already draws all its descendants.
		model.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
