/*
 * Renders the void serpent mob with an unanimated Modelvoidserpent built from its layer, a 0.5f
 * shadow radius and a single texture.
 */
package net.mcreator.lostinthedarkness.client.renderer;

import net.mcreator.lostinthedarkness.client.model.Modelvoidserpent;
import net.mcreator.lostinthedarkness.entity.VoidserpentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidserpentRenderer extends MobRenderer<VoidserpentEntity, Modelvoidserpent<VoidserpentEntity>> {
	public VoidserpentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoidserpent<>(context.m_174023_(Modelvoidserpent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidserpentEntity entity) {
		return new ResourceLocation("lost_in_the_darkness:textures/entities/serpent.png");
	}
}
