/*
 * Defines a nine-part entity model: createBodyLayer builds the mesh, the constructor takes the
 * named parts out of the baked root, and m_7695_ draws them. All nine parts hang directly off the
 * root: a head box, four legs and four hands. leg4 and hand4 carry no box of their own; each holds
 * its geometry in a rotated child instead. The animation hook sets nothing, so every part keeps
 * the pose it was given when the mesh was built.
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

public class Modelgrassblock_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace frame_dropped, path modelgrassblock_converted and
	 * layer name main. The root passed to the constructor must be baked from createBodyLayer under
	 * this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("frame_dropped", "modelgrassblock_converted"), "main");
	public final ModelPart Head;
	public final ModelPart leg1;
	public final ModelPart hand1;
	public final ModelPart leg2;
	public final ModelPart hand2;
	public final ModelPart leg3;
	public final ModelPart hand3;
	public final ModelPart leg4;
	public final ModelPart hand4;
	/**
	 * Each string must exactly match a name given to a root child in createBodyLayer. Renaming a
	 * part means changing both places together.
	 */
	public Modelgrassblock_Converted(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.leg1 = root.m_171324_("leg1");
		this.hand1 = root.m_171324_("hand1");
		this.leg2 = root.m_171324_("leg2");
		this.hand2 = root.m_171324_("hand2");
		this.leg3 = root.m_171324_("leg3");
		this.hand3 = root.m_171324_("hand3");
		this.leg4 = root.m_171324_("leg4");
		this.hand4 = root.m_171324_("hand4");
	}

	/**
	 * Builds the mesh in model units and bakes it against a 16 by 16 texture. Each part gets a
	 * texture offset, one box given as origin and size, and a pivot. Parts made with the
	 * two-argument pose sit unrotated at their pivot. leg3, hand3 and the children of leg4 and
	 * hand4 use the six-argument pose with a y angle of 3.1416, a half turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-7.0F, -8.0F, 8.5F, 15.0F, 16.0F, -15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -0.5F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(-12, -12).m_171488_(-1.0F, 0.0F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 18.0F, -6.0F));

		// hand1 and hand2 share the pivot (5, 20.8485, -16.8485) and differ mainly in box x
		// origin. hand1 starts at 5 + (-1) = 4, while hand2 starts at 5 + (-8) = -3, so hand2 sits
		// 7 units across from hand1.
		partdefinition.m_171599_("hand1", CubeListBuilder.m_171558_().m_171514_(-12, -12).m_171488_(-1.0F, -3.8284F, -7.2142F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 20.8485F, -16.8485F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(-12, -12).m_171488_(-1.0F, 0.0F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, -6.0F));

		partdefinition.m_171599_("hand2", CubeListBuilder.m_171558_().m_171514_(-12, -12).m_171488_(-8.0F, -2.8485F, -9.1515F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 20.8485F, -16.8485F));

		// leg3 and hand3 turn the whole part a half turn about y through their own pose. leg4 and
		// hand4 reach the same turn through a child part instead.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(-14, -14).m_171488_(-1.0F, 0.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 18.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("hand3", CubeListBuilder.m_171558_().m_171514_(-11, -11).m_171488_(-1.0F, -1.0F, -6.5F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 19.0F, 19.5F, 0.0F, 3.1416F, 0.0F));

		// leg4 is an empty pivot at (5, 18, 6) with no box. Its box lives in child cube_r1, whose
		// pose offsets it by (0, 2, -7) and turns it 3.1416 about y. That turn flips the box's z
		// extent of -15 to 1 to roughly -1 to 15 around the child's origin.
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 18.0F, 6.0F));

		leg4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-14, -14).m_171488_(-1.0F, -2.0F, -15.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -7.0F, 0.0F, 3.1416F, 0.0F));

		// hand4 repeats the leg4 pattern. It is an empty pivot at (5, 19, 19.5), and its box sits
		// in child cube_r2, offset by (0, 1, -5.5) and turned a half turn about y.
		PartDefinition hand4 = partdefinition.m_171599_("hand4", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 19.0F, 19.5F));

		hand4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-11, -11).m_171488_(-1.0F, -2.0F, -12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -5.5F, 0.0F, 3.1416F, 0.0F));
		// The 16 by 16 size here must match the texture this model is drawn with. Otherwise the
		// texture offsets point at the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	/**
	 * Empty, so no part follows limb swing, age or head angles from here. Parts only move if other
	 * code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	/**
	 * Draws the nine root parts in turn with the same buffer, light, overlay and colour. leg4 and
	 * hand4 bring their child boxes along with them. A new root part from createBodyLayer stays
	 * invisible until it gets a field, a constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
