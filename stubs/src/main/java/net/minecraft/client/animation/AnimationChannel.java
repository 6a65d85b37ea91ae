// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/** The value between two keyframes, at t from 0 (at the first) to 1 (at the second). */
	public interface Interpolation {
		Vector3f apply(Keyframe from, Keyframe to, float t);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, v) -> {
			part.f_104200_ += v.x;
			part.f_104201_ += v.y;
			part.f_104202_ += v.z;
		};
		public static final Target f_232251_ = (part, v) -> {
			part.f_104203_ += v.x;
			part.f_104204_ += v.y;
			part.f_104205_ += v.z;
		};
		public static final Target f_232252_ = (part, v) -> {
			part.f_233553_ += v.x;
			part.f_233554_ += v.y;
			part.f_233555_ += v.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, t) -> new Vector3f(from.target().x + (to.target().x - from.target().x) * t,
				from.target().y + (to.target().y - from.target().y) * t, from.target().z + (to.target().z - from.target().z) * t);
	}
}
