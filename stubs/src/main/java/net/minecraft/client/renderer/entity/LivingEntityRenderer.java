// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingEntityRenderer: poses its model from the entity's walk and age, then draws it.
package net.minecraft.client.renderer.entity;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// Uses the current body yaw without interpolating from the last tick, unlike Minecraft.
		float bodyRot = entity.f_20883_;
		poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(180f - bodyRot)));
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(0.0, -1.501, 0.0);
		float limbSwing = entity.f_267362_.m_267756_(partialTicks);
		float limbSwingAmount = Math.min(entity.f_267362_.m_267731_(partialTicks), 1f);
		float ageInTicks = entity.f_19797_ + partialTicks;
		this.f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, entity.m_146908_() - bodyRot, entity.m_146909_());
		// Only the model is drawn; Minecraft also renders the feature layers and the hurt overlay.
		this.f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_,
				1f, 1f, 1f, 1f);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
