// Stand-in for Minecraft's net.minecraft.client.animation.AnimationChannel: keyframes for one target of one bone.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Only the linear interpolation exists here; the public class also offers Catmull-Rom.
 */
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
	}

	public interface Interpolation {
		Vector3f apply(Vector3f cache, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (cache, alpha, keyframes, from, to, scale) -> keyframes[from].target()
				.lerp(keyframes[to].target(), alpha, cache).mul(scale);
	}
}
