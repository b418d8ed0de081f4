// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: a stack of pose and normal matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		this.poses.add(new Pose(new Matrix4f(), new Matrix3f()));
	}

	public void m_85837_(double x, double y, double z) {
		this.poses.getLast().pose.translate((float) x, (float) y, (float) z);
	}

	public void m_85841_(float x, float y, float z) {
		Pose pose = this.poses.getLast();
		pose.pose.scale(x, y, z);
		if (x == y && y == z) {
			if (x < 0f)
				pose.normal.scale(-1f);
		} else {
			// Here a non-uniform scale multiplies the normal matrix by the plain inverse factors;
			// Minecraft's PoseStack also rescales them by their product's inverse cube root.
			pose.normal.scale(1f / x, 1f / y, 1f / z);
		}
	}

	public void m_252781_(Quaternionf rotation) {
		Pose pose = this.poses.getLast();
		pose.pose.rotate(rotation);
		pose.normal.rotate(rotation);
	}

	public void m_85836_() {
		Pose pose = this.poses.getLast();
		this.poses.addLast(new Pose(new Matrix4f(pose.pose), new Matrix3f(pose.normal)));
	}

	public void m_85849_() {
		this.poses.removeLast();
	}

	public Pose m_85850_() {
		return this.poses.getLast();
	}

	public static final class Pose {
		final Matrix4f pose;
		final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		public Matrix4f m_252922_() {
			return this.pose;
		}

		public Matrix3f m_252943_() {
			return this.normal;
		}
	}
}
