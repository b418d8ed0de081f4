/*
 * Renders the darkness entity with an animated wrapper model. On each setup call it plays
 * DarknessAnimation's Idle from animationState0, then its Walk and attack clips from limb swing,
 * before handing over to the base model. The renderer, the wrapper and the inner HierarchicalModel
 * all act on one ModelPart root fetched from the context.
 */
package net.mcreator.lostinthedarkness.client.renderer;

import net.mcreator.lostinthedarkness.client.model.ModelDarkness;
import net.mcreator.lostinthedarkness.client.model.animations.DarknessAnimation;
import net.mcreator.lostinthedarkness.entity.DarknessEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarknessRenderer extends MobRenderer<DarknessEntity, ModelDarkness<DarknessEntity>> {
	public DarknessRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelDarkness.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarknessEntity entity) {
		return new ResourceLocation("lost_in_the_darkness:textures/entities/texd.png");
	}

	private static final class AnimatedModel extends ModelDarkness<DarknessEntity> {
		private final ModelPart root;

		private final HierarchicalModel<DarknessEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DarknessEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, DarknessAnimation.Idle, ageInTicks, 1f);
				// Walk and attack receive identical limbSwing, limbSwingAmount and 1f, 1f
				// arguments, so both respond to movement in the same way; attack is applied
				// second.
				this.m_267799_(DarknessAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_267799_(DarknessAnimation.attack, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DarknessEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Base-model setup follows the animator, so its changes to shared parts are applied
			// after all three clips.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
