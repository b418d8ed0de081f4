/*
 * Renders the shadow entity with a model wrapper whose pose update first runs a keyframe animator
 * over the same part tree, then the base model's own pose logic. The animator plays the Idle
 * animation driven by the entity's animationState0 and ageInTicks.
 */
package net.mcreator.lostinthedarkness.client.renderer;

import net.mcreator.lostinthedarkness.client.model.ModelShadowofthedark;
import net.mcreator.lostinthedarkness.client.model.animations.ShadowofthedarkAnimation;
import net.mcreator.lostinthedarkness.entity.ShadowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowofthedarkRenderer extends MobRenderer<ShadowEntity, ModelShadowofthedark<ShadowEntity>> {

	public ShadowofthedarkRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelShadowofthedark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowEntity entity) {
		// Every entity gets the same fixed texture path.
		return new ResourceLocation("lost_in_the_darkness:textures/entities/texture8.png");
	}

	private static final class AnimatedModel extends ModelShadowofthedark<ShadowEntity> {

		private final ModelPart root;
		private final HierarchicalModel<ShadowEntity> animator = new HierarchicalModel<>() {
			public ModelPart m_142109_() {
				// Read only when called, after the constructor has set root, even though this
				// field initializer runs first.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ShadowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Applies m_233569_ to every part before animating, on each call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ShadowofthedarkAnimation.Idle, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ShadowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator runs first, so the base model's pose logic can overwrite values it set on
			// shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
