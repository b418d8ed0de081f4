/*
 * Builds a ten-part entity model on a 256 by 256 texture layout and draws it with no animation.
 * createBodyLayer describes the part tree, the constructor takes each top-level part out of a
 * built root by the same names, and m_7695_ draws all ten in field order. m_6973_ has an empty
 * body, so this class never changes a part after the pose set in createBodyLayer. Because each
 * field is looked up by its string, the constructor's names and the parts added to the root must
 * stay in step.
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

@SuppressWarnings("FieldCanBeLocal")
public class ModelMutant<T extends Entity> extends EntityModel<T> {

    /**
     * Layer key with namespace lost_in_the_darkness, path model_mutant and layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lost_in_the_darkness", "model_mutant"), "main");
    /**
     * One field per top-level part. Within this class only m_7695_ reads them.
     */
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bone5;
    public final ModelPart bone6;
    public final ModelPart bone7;
    public final ModelPart bone8;
    public final ModelPart bone9;
    public final ModelPart bone10;

    /**
     * Looks up each of the ten top-level parts by name. The cube_r1 to cube_r7 children are not
     * stored; they stay under bone3, bone4, bone8, bone9 and bone10.
     */
    public ModelMutant(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
        this.bone4 = root.m_171324_("bone4");
        this.bone5 = root.m_171324_("bone5");
        this.bone6 = root.m_171324_("bone6");
        this.bone7 = root.m_171324_("bone7");
        this.bone8 = root.m_171324_("bone8");
        this.bone9 = root.m_171324_("bone9");
        this.bone10 = root.m_171324_("bone10");
    }

    /**
     * Adds ten top-level parts. bone, bone2, bone5, bone6 and bone7 carry boxes directly. bone3,
     * bone4, bone8, bone9 and bone10 start empty and hold their boxes on cube_rN children posed
     * with six values. Every box uses CubeDeformation(0.0F).
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone chains two m_171514_/m_171488_ pairs in one builder, so this one part carries two
        // boxes. bone7 below repeats the same pattern with other offsets.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(68, 85).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 62).m_171488_(1.0F, 20.0F, -2.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 3.0F, -6.0F));

        // bone2 carries ten boxes. The first has the arguments 37.0F, 11.0F, 16.0F, and the other
        // nine all repeat -58.0F as second value and 2.0F, 24.0F, 2.0F as the last three. Those
        // nine differ only in their first and third values and in their texture offsets.
        partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -34.0F, -10.0F, 37.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(30, 89).m_171488_(-6.0F, -58.0F, -6.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 89).m_171488_(0.0F, -58.0F, -6.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 89).m_171488_(6.0F, -58.0F, -6.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 89).m_171488_(12.0F, -58.0F, -6.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(92, 85).m_171488_(9.0F, -58.0F, 0.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 96).m_171488_(3.0F, -58.0F, 0.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 96).m_171488_(-3.0F, -58.0F, 0.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 96).m_171488_(14.0F, -58.0F, -2.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 85).m_171488_(18.0F, -58.0F, -5.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // bone3 and bone4 share one structure, with two children each. cube_r1 and cube_r3 have
        // identical box arguments, as do cube_r2 and cube_r4. They differ in texture offset and
        // child pose; for example, cube_r2 uses 0.5672F as its fourth pose value where cube_r4
        // uses 2.5744F.
        PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -6.0F, -4.0F));

        bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(2.0F, -3.0F, -1.0F, 11.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -23.0F, 0.0F, 0.0F, 0.4363F));

        bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 27).m_171488_(-1.0F, -3.0F, -21.0F, 5.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, -5.0F, 0.5672F, 0.0F, 0.0F));

        PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -7.0F, 6.0F));

        bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(2.0F, -3.0F, -1.0F, 11.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 13.0F, 16.0F, 0.0F, 0.0F, 0.4363F));

        bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 54).m_171488_(-1.0F, -3.0F, -21.0F, 5.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 2.5744F, 0.0F, 0.0F));

        partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-7.0F, -7.0F, -9.0F, 13.0F, 19.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(42.0F, -9.0F, 0.0F));

        // bone6 uses the same offset as bone2 (0.0F, 24.0F, 0.0F), so their boxes are placed in
        // the same frame.
        partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(24.0F, -32.0F, -4.0F, 11.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(80, 85).m_171488_(0.0F, -1.0F, -4.0F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 66).m_171488_(3.0F, 21.0F, -4.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 2.0F, 5.0F));

        // bone8, bone9 and bone10 repeat one pattern: an empty parent with one child box of
        // arguments -31, -2, -1, 32, 2, 2 and last pose value -0.3491F. Only the parent and child
        // offsets differ. cube_r5 and cube_r7 both use texture offset (0, 85), and cube_r6 uses
        // (68, 81).
        PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -3.0F, 0.0F));

        bone8.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-31.0F, -2.0F, -1.0F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -7.0F, 0.0F, 0.0F, -0.3491F));

        PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, -8.0F, 0.0F));

        bone9.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 81).m_171488_(-31.0F, -2.0F, -1.0F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, -2.0F, 0.0F, 0.0F, -0.3491F));

        PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -4.0F, 0.0F));

        bone10.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-31.0F, -2.0F, -1.0F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 3.0F, 0.0F, 0.0F, -0.3491F));
        // The 256 by 256 size is the texture size for the m_171514_ offsets above, which go up to
        // 100 across and 96 down.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Nothing is written here, so the entity, limb and head values have no effect, and this class
     * draws every part in its createBodyLayer pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws all ten top-level parts in field order with the same arguments. Child boxes under
     * bone3, bone4, bone8, bone9 and bone10 are not listed because they sit under those parents.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
