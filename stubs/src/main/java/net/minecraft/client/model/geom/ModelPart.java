// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: a posed node of cubes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	/**
	 * There are no scale fields here, unlike the public part, which also keeps and offsets a scale
	 * on each axis.
	 */
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;
	private int timesDrawn;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void loadPose(PartPose pose) {
		this.f_104200_ = pose.x;
		this.f_104201_ = pose.y;
		this.f_104202_ = pose.z;
		this.f_104203_ = pose.xRot;
		this.f_104204_ = pose.yRot;
		this.f_104205_ = pose.zRot;
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
	}

	public PartPose getInitialPose() {
		return this.initialPose;
	}

	public void m_233569_() {
		this.loadPose(this.initialPose);
	}

	public boolean hasChild(String name) {
		return this.children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = this.children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Map<String, ModelPart> children() {
		return this.children;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), this.children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void offsetPos(Vector3f offset) {
		this.f_104200_ += offset.x();
		this.f_104201_ += offset.y();
		this.f_104202_ += offset.z();
	}

	public void offsetRotation(Vector3f offset) {
		this.f_104203_ += offset.x();
		this.f_104204_ += offset.y();
		this.f_104205_ += offset.z();
	}

	public int timesDrawn() {
		return this.timesDrawn;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		if (!this.f_104207_ || (this.cubes.isEmpty() && this.children.isEmpty()))
			return;
		// The draw count is kept only by this stub; the public part keeps no such counter, though
		// it too draws only visible parts that have cubes or children.
		this.timesDrawn++;
		poseStack.m_85836_();
		this.translateAndRotate(poseStack);
		PoseStack.Pose pose = poseStack.m_85850_();
		for (Cube cube : this.cubes)
			cube.compile(pose, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : this.children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/**
	 * No scale step follows here; the public part also scales the pose when its scale differs from
	 * one.
	 */
	private void translateAndRotate(PoseStack poseStack) {
		poseStack.m_85837_(this.f_104200_ / 16f, this.f_104201_ / 16f, this.f_104202_ / 16f);
		if (this.f_104203_ != 0f || this.f_104204_ != 0f || this.f_104205_ != 0f)
			poseStack.m_252781_(new Quaternionf().rotationZYX(this.f_104205_, this.f_104204_, this.f_104203_));
	}

	/**
	 * Boxes here can be neither mirrored nor grown differently per axis, unlike the public cube,
	 * which takes a mirror flag and three grow amounts.
	 */
	public static final class Cube {
		private static final int[][] FACES = {{5, 4, 0, 1}, {2, 3, 7, 6}, {0, 4, 7, 3}, {1, 0, 3, 2}, {5, 1, 2, 6}, {4, 5, 6, 7}};
		private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};
		private final Vector3f[] corners = new Vector3f[8];
		private final float[][] uvs = new float[6][];

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, float texWidth,
				float texHeight) {
			float x0 = x - grow, y0 = y - grow, z0 = z - grow;
			float x1 = x + width + grow, y1 = y + height + grow, z1 = z + depth + grow;
			float[] xs = {x0, x1, x1, x0, x0, x1, x1, x0};
			float[] ys = {y0, y0, y1, y1, y0, y0, y1, y1};
			float[] zs = {z0, z0, z0, z0, z1, z1, z1, z1};
			for (int i = 0; i < 8; i++)
				this.corners[i] = new Vector3f(xs[i] / 16f, ys[i] / 16f, zs[i] / 16f);
			float u0 = texU, u1 = texU + depth, u2 = u1 + width, u3 = u2 + width, u4 = u2 + depth, u5 = u4 + width;
			float v0 = texV, v1 = texV + depth, v2 = v1 + height;
			float[][] rects = {{u1, v0, u2, v1}, {u2, v1, u3, v0}, {u0, v1, u1, v2}, {u1, v1, u2, v2}, {u2, v1, u4, v2}, {u4, v1, u5, v2}};
			for (int f = 0; f < 6; f++)
				this.uvs[f] = new float[]{rects[f][0] / texWidth, rects[f][1] / texHeight, rects[f][2] / texWidth, rects[f][3] / texHeight};
		}

		public void compile(PoseStack.Pose pose, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Matrix4f matrix = pose.m_252922_();
			Matrix3f normalMatrix = pose.m_252943_();
			for (int f = 0; f < 6; f++) {
				Vector3f normal = normalMatrix.transform(new Vector3f(NORMALS[f]));
				float[] uv = this.uvs[f];
				float[][] corners = {{uv[2], uv[1]}, {uv[0], uv[1]}, {uv[0], uv[3]}, {uv[2], uv[3]}};
				for (int i = 0; i < 4; i++) {
					Vector3f corner = this.corners[FACES[f][i]];
					Vector4f position = matrix.transform(new Vector4f(corner, 1f));
					consumer.m_5954_(position.x(), position.y(), position.z(), red, green, blue, alpha, corners[i][0], corners[i][1],
							packedOverlay, packedLight, normal.x(), normal.y(), normal.z());
				}
			}
		}
	}
}
