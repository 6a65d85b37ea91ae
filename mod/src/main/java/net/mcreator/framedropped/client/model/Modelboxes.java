/*
 * Entity model of three rotated boxes, each under its own root-level part: bone2, bone and bone3.
 * Because the three parts are siblings rather than one tree, the constructor fetches each by name
 * and the draw method renders each one separately. No pose is changed after build time.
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

public class Modelboxes<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key "modelboxes" with layer "main", under which createBodyLayer's result is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("frame_dropped", "modelboxes"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone3;
	public Modelboxes(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone2 and bone3 share the pivot (0, 2, -4), and bone sits 7 further toward negative x.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -4.0F));
		// An 18 by 17 by 16 box offset to (4, 13, 4), tilted about -20 degrees on x and -17.5 on
		// z. Its UV layout, 2*(16+18)=68 by 16+17=33, ends at v 33, where the next box starts.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -17.0F, -1.0F, 18.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 13.0F, 4.0F, -0.3491F, 0.0F, -0.3054F));
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 2.0F, -4.0F));
		// A 15 by 14 by 13 box at the pivot, turned about -30 degrees on x and 145 on z. Its UV
		// layout is 2*(13+15)=56 wide, so the third box starts at u 56.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -14.0F, -12.0F, 15.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 2.5307F));
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -4.0F));
		// A 14 by 15 by 13 box tilted +30 degrees on x. Its UV layout is 54 by 28 from (56, 33),
		// ending at u 110, inside the 128 width.
		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(-1.0F, -15.0F, -12.0F, 14.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		// All three UV regions fit in 128 by 128. The largest extent reaches u 110 and v 33+28=61.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Each sibling must be drawn on its own; leaving out a call hides that box.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Left empty, so the three boxes keep the rotations set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
