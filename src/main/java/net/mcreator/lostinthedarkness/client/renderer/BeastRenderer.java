/*
 * Renders the beast entity through a model subclass that layers keyframe animation over the base
 * model's own pose logic. The renderer passes an AnimatedModel built from the layer's ModelPart.
 * On each frame its setup method first runs a private HierarchicalModel over the same root, which
 * plays idle from the entity's animationState0 and attack from limb swing, and then calls the base
 * model's setup. The texture is one fixed path for every entity.
 */
package net.mcreator.lostinthedarkness.client.renderer;

import net.mcreator.lostinthedarkness.client.model.ModelBeast;
import net.mcreator.lostinthedarkness.client.model.animations.BeastAnimation;
import net.mcreator.lostinthedarkness.entity.BeastEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeastRenderer extends MobRenderer<BeastEntity, ModelBeast<BeastEntity>> {
	public BeastRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelBeast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeastEntity entity) {
		return new ResourceLocation("lost_in_the_darkness:textures/entities/12.png");
	}

	private static final class AnimatedModel extends ModelBeast<BeastEntity> {
		private final ModelPart root;

		/**
		 * The anonymous HierarchicalModel reads root when it is called, not when it is created.
		 * This matters because this initializer runs before the constructor body assigns root.
		 */
		private final HierarchicalModel<BeastEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BeastEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, BeastAnimation.idle, ageInTicks, 1f);
				this.m_267799_(BeastAnimation.attack, limbSwing, limbSwingAmount, 1f, 0.2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BeastEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
