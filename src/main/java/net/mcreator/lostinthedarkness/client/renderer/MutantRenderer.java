/*
 * Renders the mutant mob by wrapping ModelMutant in AnimatedModel, which drives an inner
 * HierarchicalModel built on the same part tree to play the Idle and Walk animations before
 * ModelMutant's own pose method runs. The renderer itself supplies one fixed texture and a 0.5f
 * shadow radius.
 */
package net.mcreator.lostinthedarkness.client.renderer;

import net.mcreator.lostinthedarkness.client.model.ModelMutant;
import net.mcreator.lostinthedarkness.client.model.animations.MutantAnimation;
import net.mcreator.lostinthedarkness.entity.MutantEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantRenderer extends MobRenderer<MutantEntity, ModelMutant<MutantEntity>> {
	public MutantRenderer(EntityRendererProvider.Context context) {
		// The part tree from m_174023_ goes to AnimatedModel, which passes it on to ModelMutant
		// and also keeps it so the animator works on the very same parts.
		super(context, new AnimatedModel(context.m_174023_(ModelMutant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantEntity entity) {
		return new ResourceLocation("lost_in_the_darkness:textures/entities/321.png");
	}

	private static final class AnimatedModel extends ModelMutant<MutantEntity> {
		private final ModelPart root;
		/**
		 * Anonymous model used only for its animation helpers; it reads root when called, not when
		 * created, so it still sees the part tree even though root is assigned after this field is
		 * initialised.
		 */
		private final HierarchicalModel<MutantEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MutantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle is driven by the entity's animationState0 against ageInTicks, while Walk on
				// the next line is driven by limbSwing and limbSwingAmount, so it follows the
				// mob's movement rather than time.
				this.m_233385_(entity.animationState0, MutantAnimation.Idle, ageInTicks, 1f);
				this.m_267799_(MutantAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MutantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The animator runs first, so anything ModelMutant's own method sets on the shared
			// parts is applied after, and therefore over, the animation.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
