/*
 * Renders the shadow mob with an unanimated ModelShadowofthedark built from its layer, a 0.5f
 * shadow radius and a single texture.
 */
package net.mcreator.lostinthedarkness.client.renderer;

import net.mcreator.lostinthedarkness.client.model.ModelShadowofthedark;
import net.mcreator.lostinthedarkness.entity.ShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends MobRenderer<ShadowEntity, ModelShadowofthedark<ShadowEntity>> {
	public ShadowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShadowofthedark<>(context.m_174023_(ModelShadowofthedark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowEntity entity) {
		return new ResourceLocation("lost_in_the_darkness:textures/entities/hssssssssssssss.png");
	}
}
