/*
 * Builds and draws a fixed ten-part entity model with no animation. The static createBodyLayer
 * fills a new MeshDefinition with ten named top-level parts, several of them carrying nested
 * cube_r children, and returns it through LayerDefinition.m_171565_. The constructor takes a root
 * ModelPart and fetches the same ten names with m_171324_ into final fields, so the strings in
 * both places must stay identical when a part is renamed, added or removed. m_7695_ forwards its
 * drawing arguments to every stored part, and m_6973_ changes nothing.
 */
package net.mcreator.lostinthedarkness.client.model;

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

public class Modelchildrenofmotherspider<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "lost_in_the_darkness" and layer name "main" are shared with Modelmotherspider, so
	 * the path "modelchildrenofmotherspider" alone tells the two layers apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lost_in_the_darkness", "modelchildrenofmotherspider"), "main");
	/**
	 * One field per top-level name registered in createBodyLayer; the nested cube_r parts get no
	 * field of their own.
	 */
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone9;
	public final ModelPart bone10;

	/**
	 * Each string must match a name passed to m_171599_ on the root PartDefinition in
	 * createBodyLayer.
	 */
	public Modelchildrenofmotherspider(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone9 = root.m_171324_("bone9");
		this.bone10 = root.m_171324_("bone10");
	}

	/**
	 * Keeps no shared state: each call starts from a fresh MeshDefinition, so repeated calls do
	 * not affect each other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone and bone2 to bone4 share one box argument list and one child definition, differing
		// only in the two ints before the box and the first argument of PartPose.m_171419_: 0, -6,
		// -12 and -18, an even step of 6.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(32, 56)
						.m_171488_(-1.0F, -11.0F, -10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// This child pose is repeated unchanged for all eight children from cube_r1 to cube_r8, so
		// editing one copy and not the rest breaks their match.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 69).m_171488_(-1.0F, -14.0F, -2.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -10.0F, -0.3491F, 0.0F, 0.0F));
		// bone5 to bone8 reuse the same box and child, but their pose goes through m_171423_ with
		// -2 as the third argument and -3.098 as the fifth; the first arguments run 0, -7, -14 and
		// -19, gaps of 7, 7 and 5 rather than a steady 6.
		PartDefinition bone5 = partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(64, 56)
						.m_171488_(-1.0F, -11.0F, -10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -2.0F, 0.0F, -3.098F, 0.0F));
		bone5.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(72, 49).m_171488_(-1.0F, -14.0F, -2.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -10.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition bone6 = partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(66, 23)
						.m_171488_(-1.0F, -11.0F, -10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 24.0F, -2.0F, 0.0F, -3.098F, 0.0F));
		bone6.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(72, 59).m_171488_(-1.0F, -14.0F, -2.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -10.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition bone7 = partdefinition.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(66, 36)
						.m_171488_(-1.0F, -11.0F, -10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 24.0F, -2.0F, 0.0F, -3.098F, 0.0F));
		bone7.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(72, 69).m_171488_(-1.0F, -14.0F, -2.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -10.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition bone8 = partdefinition.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(32, 69)
						.m_171488_(-1.0F, -11.0F, -10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, 24.0F, -2.0F, 0.0F, -3.098F, 0.0F));
		bone8.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-1.0F, -14.0F, -2.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -10.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(40, 56)
						.m_171488_(-1.0F, -11.0F, -10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 24.0F, 0.0F));
		bone2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(-1.0F, -14.0F, -2.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -10.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition bone3 = partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(48, 56)
						.m_171488_(-1.0F, -11.0F, -10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 24.0F, 0.0F));
		bone3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(56, 69).m_171488_(-1.0F, -14.0F, -2.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -10.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition bone4 = partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(56, 56)
						.m_171488_(-1.0F, -11.0F, -10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-18.0F, 24.0F, 0.0F));
		bone4.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(64, 69).m_171488_(-1.0F, -14.0F, -2.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -10.0F, -0.3491F, 0.0F, 0.0F));
		// bone9 gets two chained boxes and no children, so its result is not kept in a local.
		partdefinition.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-23.0F, -27.0F, -7.0F, 27.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(4.0F, -30.0F, -9.0F, 17.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Kept in a local because cube_r9 and cube_r10 are added to it below.
		PartDefinition bone10 = partdefinition.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(0, 56)
						.m_171488_(-30.0F, -26.0F, -5.0F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(66, 49)
						.m_171488_(-29.0F, -19.0F, 1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 73)
						.m_171488_(-29.0F, -19.0F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r9 and cube_r10 have identical box arguments and differ only in the third pose
		// value, -3 against 1, and the fourth, 0.48 against -0.4363.
		bone10.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(18, 73).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-29.0F, -14.0F, -3.0F, 0.48F, 0.0F, 0.0F));
		bone10.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(14, 73).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-29.0F, -14.0F, 1.0F, -0.4363F, 0.0F, 0.0F));
		// Modelmotherspider passes 512 in both of these positions instead of 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Calls m_104306_ once on each of the ten fields in declaration order and passes the pose
	 * stack, vertex consumer, light, overlay and colour values through unchanged, adding no
	 * transform of its own.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity and the limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and headPitch values
	 * are ignored and no field is touched.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
