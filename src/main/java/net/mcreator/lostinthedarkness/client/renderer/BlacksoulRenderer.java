/*
 * Renders the black soul entity with its model wrapped so that the two blacksoulAnimation clips
 * run before the base model's setup on every frame. Idle follows the entity's animationState0 and
 * ageInTicks, while Walk follows limbSwing and limbSwingAmount, both on the one shared root part.
 */
package net.mcreator.lostinthedarkness.client.renderer;

import net.mcreator.lostinthedarkness.client.model.Modelblacksoul;
import net.mcreator.lostinthedarkness.client.model.animations.blacksoulAnimation;
import net.mcreator.lostinthedarkness.entity.BlacksoulEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlacksoulRenderer extends MobRenderer<BlacksoulEntity, Modelblacksoul<BlacksoulEntity>> {
	public BlacksoulRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelblacksoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlacksoulEntity entity) {
		return new ResourceLocation("lost_in_the_darkness:textures/entities/72.png");
	}

	private static final class AnimatedModel extends Modelblacksoul<BlacksoulEntity> {
		private final ModelPart root;

		private final HierarchicalModel<BlacksoulEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BlacksoulEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The per-part call over every part of root comes first on each frame, ahead of
				// both animations; keep it at the top of this method.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, blacksoulAnimation.Idle, ageInTicks, 1f);
				this.m_267799_(blacksoulAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlacksoulEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so anything the base model sets on the shared parts is
			// applied on top of the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
