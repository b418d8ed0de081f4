/*
 * Renders the dark nightmare entity using Modelnightmare, wrapped so that nightmareAnimation clips
 * play over it. Each setup call runs the inner HierarchicalModel over the shared root: a per-part
 * pass, then Idle tied to animationState0 and ageInTicks, then Walk and Attack from limb swing.
 * After that the base model's setup runs. The texture is a single fixed path.
 */
package net.mcreator.lostinthedarkness.client.renderer;

import net.mcreator.lostinthedarkness.client.model.Modelnightmare;
import net.mcreator.lostinthedarkness.client.model.animations.nightmareAnimation;
import net.mcreator.lostinthedarkness.entity.DarknightmareEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarknightmareRenderer extends MobRenderer<DarknightmareEntity, Modelnightmare<DarknightmareEntity>> {
	public DarknightmareRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelnightmare.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarknightmareEntity entity) {
		return new ResourceLocation("lost_in_the_darkness:textures/entities/we.png");
	}

	private static final class AnimatedModel extends Modelnightmare<DarknightmareEntity> {
		private final ModelPart root;

		/**
		 * The animator is an anonymous subclass so that its root method can return the enclosing
		 * model's root. That field is read at call time, after the constructor has set it.
		 */
		private final HierarchicalModel<DarknightmareEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DarknightmareEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, nightmareAnimation.Idle, ageInTicks, 1f);
				this.m_267799_(nightmareAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Attack takes the same limb-swing inputs as Walk and is applied after it.
				this.m_267799_(nightmareAnimation.Attack, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DarknightmareEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
