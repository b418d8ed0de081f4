/*
 * Renders the lost creature with a plain ModelLostcreature built from the ModelPart the context
 * gives for its LAYER_LOCATION, with no animation wrapper, a 0.5f shadow radius and one fixed
 * texture.
 */
package net.mcreator.lostinthedarkness.client.renderer;

import net.mcreator.lostinthedarkness.client.model.ModelLostcreature;
import net.mcreator.lostinthedarkness.entity.LostcreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostcreatureRenderer extends MobRenderer<LostcreatureEntity, ModelLostcreature<LostcreatureEntity>> {
	public LostcreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLostcreature<>(context.m_174023_(ModelLostcreature.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LostcreatureEntity entity) {
		// Every instance gets the same texture, because the entity is not consulted.
		return new ResourceLocation("lost_in_the_darkness:textures/entities/texture456732.png");
	}
}
