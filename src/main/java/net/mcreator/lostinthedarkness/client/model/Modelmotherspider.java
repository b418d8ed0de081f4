/*
 * Builds and draws a fixed ten-part entity model on the same pattern as
 * Modelchildrenofmotherspider but with far larger geometry. createBodyLayer registers ten named
 * parts on the root of a new MeshDefinition, nine of them with nested cube_r children, and returns
 * it through LayerDefinition.m_171565_ with 512 and 512. The constructor fetches those ten names
 * from a root ModelPart with m_171324_, so the name strings there and in createBodyLayer must
 * agree. m_7695_ forwards its drawing arguments to every stored part, and m_6973_ does nothing.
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

public class Modelmotherspider<T extends Entity> extends EntityModel<T> {
	/**
	 * Only the path "modelmotherspider" separates this layer from the smaller model's, which uses
	 * the same namespace and "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lost_in_the_darkness", "modelmotherspider"), "main");
	/**
	 * Declared in a different order from Modelchildrenofmotherspider, starting with bone9 and
	 * bone10; the constructor and m_7695_ follow this order.
	 */
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;

	/**
	 * Each string must match a name given to m_171599_ on the root in createBodyLayer; no field is
	 * kept for any cube_r part.
	 */
	public Modelmotherspider(ModelPart root) {
		this.bone9 = root.m_171324_("bone9");
		this.bone10 = root.m_171324_("bone10");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone9 receives two chained boxes and no children, so its result is not kept in a local.
		partdefinition.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-137.0F, -144.0F, -38.0F, 99.0F, 85.0F, 75.0F, new CubeDeformation(0.0F)).m_171514_(0, 295)
						.m_171488_(-38.0F, -118.0F, -34.0F, 88.0F, 37.0F, 60.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Unlike the other nine parts, which all pass (0, 24, 0), bone10 is placed at (89, -79,
		// 0), and its two children cube_r1 and cube_r2 are added to it rather than to the root.
		PartDefinition bone10 = partdefinition.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(0, 160)
						.m_171488_(-39.0F, -31.0F, -40.0F, 79.0F, 64.0F, 71.0F, new CubeDeformation(0.0F)).m_171514_(348, 41)
						.m_171488_(29.0F, 23.0F, -29.0F, 8.0F, 33.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(348, 0)
						.m_171488_(30.0F, 21.0F, 15.0F, 8.0F, 34.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(89.0F, -79.0F, 0.0F));
		// cube_r1 and cube_r2 differ in their box arguments and have fourth pose values of
		// opposite sign, 1.1781 and -1.0036.
		bone10.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(328, 344).m_171488_(-1.0F, -2.0F, -20.0F, 4.0F, 8.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, 54.0F, 16.0F, 1.1781F, 0.0F, 0.0F));
		bone10.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(328, 312).m_171488_(-4.0F, 0.0F, -1.0F, 5.0F, 8.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.0F, 54.0F, -23.0F, -1.0036F, 0.0F, 0.0F));
		// bone to bone8 each get one box and one child, all at m_171419_(0, 24, 0); here, unlike
		// in the smaller model, the boxes and child poses vary from part to part, so editing one
		// implies nothing for the others.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(-9, -9)
						.m_171488_(34.0F, -77.0F, -57.0F, 9.0F, 77.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(-9, -7)
						.m_171488_(-3.0F, -18.0F, -12.0F, 7.0F, 45.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.0F, -94.0F, -30.0F, -0.5672F, 0.0F, 0.0F));
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(-10, -10)
						.m_171488_(14.0F, -75.0F, -58.0F, 9.0F, 75.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(-5, -3)
						.m_171488_(-3.0F, -7.0F, -12.0F, 7.0F, 40.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, -94.0F, -27.0F, -0.6545F, 0.0F, 0.0F));
		PartDefinition bone3 = partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(-5, -5)
						.m_171488_(-10.0F, -75.0F, -53.0F, 9.0F, 75.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(-5, -3)
						.m_171488_(-3.0F, -7.0F, -12.0F, 7.0F, 34.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -94.0F, -30.0F, -0.4363F, 0.0F, 0.0F));
		PartDefinition bone4 = partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(-5, -5)
						.m_171488_(-31.0F, -75.0F, -53.0F, 9.0F, 75.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone4.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(-5, -3)
						.m_171488_(-3.0F, -7.0F, -12.0F, 7.0F, 34.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.0F, -94.0F, -30.0F, -0.4363F, 0.0F, 0.0F));
		// bone5 repeats bone's box with the third argument moved from -57 to 35, and cube_r7
		// repeats cube_r3's box but is posed at (38, -82, 24) with -2.5307 instead of (38, -94,
		// -30) with -0.5672.
		PartDefinition bone5 = partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(-9, -9)
						.m_171488_(34.0F, -77.0F, 35.0F, 9.0F, 77.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone5.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(-9, -7)
						.m_171488_(-3.0F, -18.0F, -12.0F, 7.0F, 45.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.0F, -82.0F, 24.0F, -2.5307F, 0.0F, 0.0F));
		PartDefinition bone6 = partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(-5, -5)
						.m_171488_(12.0F, -76.0F, 41.0F, 9.0F, 76.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone6.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(-6, -3)
						.m_171488_(-4.0F, -9.0F, -12.0F, 8.0F, 36.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -76.0F, 32.0F, -2.4435F, 0.0F, 0.0F));
		PartDefinition bone7 = partdefinition.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(-10, -10)
						.m_171488_(-9.0F, -75.0F, 41.0F, 9.0F, 75.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Among the eight children of bone to bone8, cube_r9 has the lowest second pose value,
		// -102, and it and cube_r10 are the only ones with a positive fourth value, 0.6981 and
		// 0.6109.
		bone7.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(-5, -3)
						.m_171488_(-3.0F, -23.0F, -12.0F, 7.0F, 50.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -102.0F, 38.0F, 0.6981F, 0.0F, 0.0F));
		PartDefinition bone8 = partdefinition.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(-5, -5)
						.m_171488_(-31.0F, -75.0F, 45.0F, 9.0F, 75.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// This child's box arguments, (-1, -47, -6, 9, 47, 7), match no other child in this model.
		bone8.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(-5, -5)
						.m_171488_(-1.0F, -47.0F, -6.0F, 9.0F, 47.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.0F, -68.0F, 49.0F, 0.6109F, 0.0F, 0.0F));
		// The smaller model passes 128 at these two positions.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Calls m_104306_ once per field in declared order, bone9 and bone10 first, and passes every
	 * argument through unchanged.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity and the motion values are ignored, and the parts keep the poses set in
	 * createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
