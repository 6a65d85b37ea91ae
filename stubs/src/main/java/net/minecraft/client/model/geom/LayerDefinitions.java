// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/** The game's own layers that the mod bakes: the player body and its two armour layers, each a humanoid mesh. */
public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		MeshDefinition humanoid = new MeshDefinition();
		for (String part : HumanoidModel.PARTS)
			humanoid.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Unlike Minecraft, only these three of the game's layers are defined.
		for (ModelLayerLocation location : new ModelLayerLocation[] { ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_ })
			roots.put(location, LayerDefinition.m_171565_(humanoid, 64, 64));
		return roots;
	}
}
