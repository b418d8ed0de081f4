/*
 * Draws BulletEntity instances with the Modelbullet model and one fixed texture. The constructor
 * builds the model once from the context's layer for Modelbullet.LAYER_LOCATION. Each draw asks
 * m_5478_ for the texture and takes a vertex consumer for that render type. It then passes the
 * entity's f_19797_ counter to the model's m_6973_, writes the model with m_7695_, and finally
 * hands off to the superclass.
 */
package net.mcreator.lostinthedarkness.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lostinthedarkness.client.model.Modelbullet;
import net.mcreator.lostinthedarkness.entity.BulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("lost_in_the_darkness:textures/entities/bullet.png");
	private final Modelbullet<BulletEntity> model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbullet<>(context.m_174023_(Modelbullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The two model calls sit between m_85836_ and m_85849_ on poseStack, and super.m_7392_
		// runs only after the second of these, with the same arguments it received.
		poseStack.m_85836_();
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_, 0, 0);
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		return texture;
	}
}
