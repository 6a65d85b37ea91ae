// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	/** Poses each part the definition names (parts the model lacks are skipped) as it stands the given time into the animation. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long millis) {
		float seconds = millis / 1000f;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		float time = seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] frames = channel.keyframes();
				int i = 0;
				while (i < frames.length - 1 && frames[i + 1].timestamp() <= time)
					i++;
				Keyframe from = frames[i], to = frames[Math.min(i + 1, frames.length - 1)];
				float span = to.timestamp() - from.timestamp();
				float t = span > 0 ? Math.min(1, Math.max(0, (time - from.timestamp()) / span)) : 0;
				channel.target().apply(part, to.interpolation().apply(from, to, t));
			}
		}));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
