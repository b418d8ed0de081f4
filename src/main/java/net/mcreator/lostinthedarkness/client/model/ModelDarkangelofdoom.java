/*
 * Builds and draws a static entity model made of nine named top-level parts. createBodyLayer
 * describes the mesh, and four of those parts (bone4, bone7, bone8, bone5) carry no boxes of their
 * own and only hold posed child cubes named cube_r1 to cube_r16. The constructor must receive a
 * root built from that definition, because it fetches each top-level part by the same name. The
 * draw override renders the nine parts one after another with the caller's pose stack, buffer,
 * light, overlay and colour, while the animation override leaves every part as built.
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

public class ModelDarkangelofdoom<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource id lost_in_the_darkness:model_darkangelofdoom with the layer name "main";
	 * code that registers or looks up this model's layer has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lost_in_the_darkness", "model_darkangelofdoom"), "main");
	/**
	 * Each field holds a top-level part fetched once in the constructor; the draw override uses
	 * all nine in declaration order, so bone5 is drawn last.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone5;

	/**
	 * Every name passed here must match a part that createBodyLayer adds directly to the root;
	 * only the nine top-level parts are stored, and the cube_r children are not kept as fields but
	 * stay under their parents.
	 */
	public ModelDarkangelofdoom(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
		this.bone5 = root.m_171324_("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone and bone2 each chain two boxes that meet edge to edge: for bone, the second box
		// spans x -6 to 0 and the first spans x 0 to 7, and both end at y 31 (1 + 30 and 28 + 3);
		// bone2 repeats this with x -6 to 0 and 0 to 10, both ending at y 33.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(238, 300).m_171488_(0.0F, 28.0F, -4.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(298, 171).m_171488_(-6.0F, 1.0F, -4.0F, 6.0F, 30.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -6.0F));

		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(298, 216).m_171488_(0.0F, 30.0F, -5.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(272, 274)
						.m_171488_(-6.0F, 3.0F, -5.0F, 6.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 8.0F));

		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(167, 62).m_171488_(4.0F, 1.0F, -13.0F, 17.0F, 45.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-15.0F, -52.0F, 0.0F));

		// bone4 is an empty group, since its builder has no boxes, so everything it shows comes
		// from the four cube_r children added to it below, which hang under its offset of -4, -54,
		// -20.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -54.0F, -20.0F));

		bone4.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(160, 146).m_171488_(-1.0F, -3.0F, -4.0F, 36.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 59.0F, -3.0F, 0.0F, 0.0F, 0.4363F));

		bone4.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(140, 300).m_171488_(-1.0F, -5.0F, -10.0F, 4.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 58.0F, -3.0F, -0.0579F, -0.0207F, 0.4417F));

		bone4.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(274, 227).m_171488_(-7.0F, -2.0F, -2.0F, 21.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 50.0F, -4.0F, -0.041F, 0.0149F, 0.3488F));

		bone4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(169, 171).m_171488_(-2.0F, -1.0F, -59.0F, 8.0F, 6.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 6.0F, 1.3526F, 0.0F, 0.0F));

		// bone6 combines four boxes of its own with six child cubes, cube_r5 to cube_r10, making
		// it the only top-level part here that has both.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(300, 274)
				.m_171488_(-6.0F, 4.0F, -2.0F, 11.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(280, 16).m_171488_(-8.0F, -23.0F, -4.0F, 17.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(283, 35).m_171488_(-8.0F, -22.0F, 7.0F, 17.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(272, 55).m_171488_(-10.0F, -19.0F, -13.0F, 18.0F, 22.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -65.0F, 0.0F));

		bone6.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(272, 131).m_171488_(-1.0F, -6.0F, -2.0F, 17.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -8.0F, 23.0F, 1.8326F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(291, 148).m_171488_(-1.0F, -4.0F, -9.0F, 17.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 7.0F, 6.0F, 0.0873F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(280, 0).m_171488_(-1.0F, -3.0F, -2.0F, 17.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -18.0F, -12.0F, 0.3054F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(272, 108).m_171488_(-1.0F, -4.0F, -10.0F, 17.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -13.0F, -10.0F, 1.309F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(276, 259).m_171488_(-1.0F, -5.0F, -3.0F, 17.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -3.0F, -10.0F, 2.0508F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(184, 300).m_171488_(-1.0F, -4.0F, -1.0F, 17.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 4.0F, -1.0F, 2.618F, 0.0F, 0.0F));

		// bone7 and bone8 sit at x -15 like bone3, at y -51 and -53, and hold only child cubes.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, -51.0F, 0.0F));

		bone7.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(20, 178).m_171488_(1.0F, -26.0F, -1.0F, 5.0F, 26.0F, 53.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -19.0F, -13.0F, 2.7898F, -0.123F, -3.0966F));

		bone7.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(25, 80).m_171488_(-6.0F, -32.0F, -1.0F, 7.0F, 32.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -17.0F, 16.0F, -0.5672F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(14, 275).m_171488_(-4.0F, -14.0F, -2.0F, 5.0F, 22.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 8.0F, -1.0F, 2.1817F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(176, 247).m_171488_(-6.0F, -14.0F, -2.0F, 7.0F, 22.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 8.0F, 16.0F, 1.0036F, 0.0F, 0.0F));

		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, -53.0F, 0.0F));

		// cube_r15, bone8's single child, has the longest edge in the mesh at 66, reaching from x
		// -86 to -20 before its pose is applied.
		bone8.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-86.0F, -2.0F, -23.0F, 66.0F, 2.0F, 53.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -10.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		partdefinition.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(300, 290).m_171488_(-6.0F, 11.0F, -1.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -71.0F, 0.0F));

		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -53.0F, 26.0F));

		bone5.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(-8, -5).m_171488_(-4.0F, -36.0F, -6.0F, 9.0F, 62.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 40.0F, 2.0F, 0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty: none of the entity, swing, age or head-angle arguments reach any part, so
	 * the model keeps the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the nine stored parts is drawn with identical arguments; a part left out of this
		// list would not be drawn, and children such as cube_r1 have no field of their own, so
		// they can appear only through their parent's call.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
