/*
 * Entity model of a 32-unit cube with two flat face planes stacked in front of it, all hung under
 * one root part named model. createBodyLayer builds the tree, and the constructor fetches each
 * part by the same names, so the two must match. Drawing the root draws every child, and no pose
 * is changed at run time.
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

public class ModelWatching_skylight<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key "model_watching_skylight" with layer "main", under which createBodyLayer's result
	 * is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("frame_dropped", "model_watching_skylight"), "main");
	public final ModelPart model;
	public final ModelPart sun;
	public final ModelPart head;
	public final ModelPart white;
	public final ModelPart red;
	public ModelWatching_skylight(ModelPart root) {
		this.model = root.m_171324_("model");
		this.sun = this.model.m_171324_("sun");
		this.head = this.model.m_171324_("head");
		this.white = this.head.m_171324_("white");
		this.red = this.head.m_171324_("red");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root pivot at y 8 moves the sun and head together.
		PartDefinition model = partdefinition.m_171599_("model", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		model.m_171599_("sun", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -16.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Empty pivot one unit in front of the sun's face. The sun spans -16 to 16, and this pivot
		// is at z -17.
		PartDefinition head = model.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -17.0F));
		// A 28 by 16 plane with zero depth at z -16.5, textured from v 80.
		head.m_171599_("white", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-14.0F, -8.0F, 0.0F, 28.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.5F));
		// The same plane size at z -16.4, textured from v 64. The 0.1 gap keeps the two planes
		// from sharing one depth.
		head.m_171599_("red", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-14.0F, -8.0F, 0.0F, 28.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.6F));
		// 128 by 128 texture. The sun's layout fills 128 by 64 from (0, 0), so the planes take
		// rows 64 and 80 below it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so the planes never move and stay in front of the sun.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * One call on model draws sun, head, white and red through the part tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		model.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
