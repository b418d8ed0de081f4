/*
 * Builds and animates a nine-part entity model. createBodyLayer describes the part tree and a 64
 * by 64 texture layout, and the constructor takes each top-level part out of a built root by the
 * same names. m_6973_ writes f_104203_ on four parts from the limb values, and m_7695_ draws all
 * nine. The constructor and m_7695_ both rely on the top-level names and count matching what
 * createBodyLayer adds. bone3 and bone6 through bone9 are never written by this class, so they
 * keep the pose set in createBodyLayer.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

@SuppressWarnings("FieldCanBeLocal")
public class ModelDarkness<T extends Entity> extends EntityModel<T> {

    /**
     * Key for this model's layer: namespace lost_in_the_darkness, path model_darkness and layer
     * name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lost_in_the_darkness", "model_darkness"), "main");
    /**
     * Each field is one top-level part added to the root in createBodyLayer. m_7695_ draws every
     * one, and m_6973_ also writes bone, bone2, bone4 and bone5.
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

    /**
     * Picks each top-level part out of the root by its string name, so these nine strings must
     * stay identical to the names passed to m_171599_ on partdefinition. The cube_r1 to cube_r4
     * children are not stored here; they stay under bone4, bone5, bone6 and bone9.
     */
    public ModelDarkness(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
        this.bone4 = root.m_171324_("bone4");
        this.bone5 = root.m_171324_("bone5");
        this.bone6 = root.m_171324_("bone6");
        this.bone7 = root.m_171324_("bone7");
        this.bone8 = root.m_171324_("bone8");
        this.bone9 = root.m_171324_("bone9");
    }

    /**
     * Five top-level parts (bone, bone2, bone3, bone7, bone8) carry a box directly. bone4, bone5,
     * bone6 and bone9 are added with an empty builder and get their one box from a child cube_rN,
     * whose pose takes six values instead of three. Every box uses CubeDeformation(0.0F).
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 28).m_171488_(-0.2149F, -2.0171F, 0.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -5.0F));

        partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-0.2585F, -3.0162F, -1.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 1.0F));

        partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-2.0F, -37.0F, -6.0F, 3.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // bone4 holds no box of its own. m_6973_ writes f_104203_ only on the top-level field, so
        // the six-value pose on cube_r1 below is never overwritten while the parent swings.
        PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -7.0F));

        bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(1.0273F, -7.8565F, -1.4067F, 1.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, 1.0F, -0.1378F, -0.1891F, 0.0342F));

        // Same layout as bone4: the fixed pose sits on cube_r2, and bone5's own f_104203_ is left
        // for m_6973_ to write.
        PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -9.0F, 3.0F));

        bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-1.0F, -18.7878F, -0.8456F, 1.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -1.0F, -3.0107F, 0.0F, 0.0F));

        // bone6 and bone9 follow the same empty-parent pattern, and cube_r3 and cube_r4 share the
        // last pose value -0.2618F. m_6973_ never writes either parent.
        PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -3.0F, 0.0F));

        bone6.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(0.0F, -30.0F, 0.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-1.0F, -41.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(22, 2).m_171488_(-1.6781F, -18.4348F, -5.0F, 3.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -1.0F));

        PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -14.0F, -5.0F));

        bone9.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(0.0F, -25.0F, -1.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 2.0F, 0.0F, 0.0F, -0.2618F));
        // The two 64 values are the texture size that goes with the m_171514_ offsets above.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Every one of the four results is multiplied by limbSwingAmount, so with limbSwingAmount 0
     * all four parts get 0 whatever limbSwing is. Only limbSwing and limbSwingAmount enter the
     * results.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // bone2 and bone (below) pass the same input, limbSwing * 1.0F, to Mth.m_14089_ and differ
        // only in the factor 1.0F versus -1.0F, so bone always gets the negative of bone2. For
        // example, if the call returns 0.5 and limbSwingAmount is 0.8, bone2 gets 0.4 and bone
        // gets -0.4.
        this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // bone5 and bone4 share the rate 0.6662 and differ only by the pi added to the
        // input. Changing one rate without the other lets them drift apart.
        this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
        this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0.0F) * 1.0F * limbSwingAmount;
        // The -1.0F factor is what keeps bone mirrored against bone2.
        this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }

    /**
     * Draws the nine top-level parts in field order, passing each the same pose stack, vertex
     * consumer, light, overlay and colour. The cube_rN children are not listed because they sit
     * under their parents.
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
    }

}
