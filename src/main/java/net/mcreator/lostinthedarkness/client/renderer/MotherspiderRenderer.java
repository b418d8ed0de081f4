/*
 * Renders the mother spider entity through a wrapper model that plays motherspiderAnimation before
 * the base Modelmotherspider setup. On each setup call the inner HierarchicalModel, which shares
 * the wrapper's root, makes a pass over every part, plays Idle from the entity's animationState0
 * and ageInTicks, and plays Walk from limb swing. The base setup then runs on the same parts.
 */
package net.mcreator.lostinthedarkness.client.renderer;

import net.mcreator.lostinthedarkness.client.model.Modelmotherspider;
import net.mcreator.lostinthedarkness.client.model.animations.motherspiderAnimation;
import net.mcreator.lostinthedarkness.entity.MotherspiderEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotherspiderRenderer extends MobRenderer<MotherspiderEntity, Modelmotherspider<MotherspiderEntity>> {
	public MotherspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmotherspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MotherspiderEntity entity) {
		return new ResourceLocation("lost_in_the_darkness:textures/entities/2313.png");
	}

	private static final class AnimatedModel extends Modelmotherspider<MotherspiderEntity> {
		private final ModelPart root;

		private final HierarchicalModel<MotherspiderEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MotherspiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, motherspiderAnimation.Idle, ageInTicks, 1f);
				// Walk's final argument here is 0.1f, the smallest passed by any renderer in this
				// package; the others use 0.2f, 0.4f or 1f.
				this.m_267799_(motherspiderAnimation.Walk, limbSwing, limbSwingAmount, 1f, 0.1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MotherspiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called last so that the base model's adjustments are applied over the animated pose.
			// Swapping these two calls changes whose writes to the shared parts land last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
