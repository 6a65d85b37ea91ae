/*
 * Defines a simple unanimated model: a 32-unit cube with two flat 28 by 16 panels held just in
 * front of one face, all under a single "model" part, which is the only part rendered. The
 * constructor fetches the parts by the names used in createBodyLayer, so those strings must stay
 * in step.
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

public class Modelfake_skylight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("frame_dropped", "modelfake_skylight"), "main");
	public final ModelPart model;
	public final ModelPart sun;
	public final ModelPart head;
	public final ModelPart white;
	public final ModelPart red;

	public Modelfake_skylight(ModelPart root) {
		this.model = root.m_171324_("model");
		this.sun = this.model.m_171324_("sun");
		this.head = this.model.m_171324_("head");
		this.white = this.head.m_171324_("white");
		this.red = this.head.m_171324_("red");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition model = partdefinition.m_171599_("model", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// The cube spans -16 to 16 on each axis around model's pivot, so its face on the negative
		// z side lies at -16.
		model.m_171599_("sun", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -16.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition head = model.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The white panel sits at -16.5 and the red one at -16.4, 0.5 and 0.4 outside the cube's
		// face, so the two flat panels never share a depth, and red is the one nearer the cube.
		head.m_171599_("white", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-14.0F, -8.0F, 0.0F, 28.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -16.5F));

		head.m_171599_("red", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-14.0F, -8.0F, 0.0F, 28.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -16.4F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the sun and both panels stay in their defined poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Also draws sun, head and head's white and red panels, since they all hang beneath model.
		model.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
