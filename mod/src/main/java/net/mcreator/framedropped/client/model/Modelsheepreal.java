package net.mcreator.framedropped.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder: the model's geometry is not in the source, so its layer is an empty mesh.
 */
public class Modelsheepreal {
	/**
	 * Layer location frame_dropped:modelsheepreal with the name main. createBodyLayer builds the
	 * definition for this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("frame_dropped", "modelsheepreal"), "main");

	/**
	 * The mesh root gets no child parts, so this layer holds nothing to draw.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
