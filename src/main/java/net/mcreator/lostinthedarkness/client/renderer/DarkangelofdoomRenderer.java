/*
 * Renders the dark angel entity. Its model wraps a HierarchicalModel that shares the model's root,
 * so DarkangelofdoomAnimation clips play on the same parts the base model poses. The wrapper runs
 * first on each setup call, then the base model's own setup. The texture path is fixed whatever
 * the entity.
 */
package net.mcreator.lostinthedarkness.client.renderer;

import net.mcreator.lostinthedarkness.client.model.ModelDarkangelofdoom;
import net.mcreator.lostinthedarkness.client.model.animations.DarkangelofdoomAnimation;
import net.mcreator.lostinthedarkness.entity.DarkangelofdoomEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkangelofdoomRenderer
		extends MobRenderer<DarkangelofdoomEntity, ModelDarkangelofdoom<DarkangelofdoomEntity>> {
	public DarkangelofdoomRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelDarkangelofdoom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkangelofdoomEntity entity) {
		return new ResourceLocation("lost_in_the_darkness:textures/entities/3231231.png");
	}

	private static final class AnimatedModel extends ModelDarkangelofdoom<DarkangelofdoomEntity> {
		private final ModelPart root;

		private final HierarchicalModel<DarkangelofdoomEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DarkangelofdoomEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, DarkangelofdoomAnimation.Idle, ageInTicks, 1f);
				// Walk is driven only by limbSwing and limbSwingAmount, with 0.4f as its final
				// argument where the black soul renderer passes 1f.
				this.m_267799_(DarkangelofdoomAnimation.Walk, limbSwing, limbSwingAmount, 1f, 0.4f);
			}
		};

		/**
		 * super(root) finishes before root is stored, and the animator field is created in
		 * between. The animator only dereferences root when its methods are called, and by then
		 * root is assigned.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DarkangelofdoomEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
