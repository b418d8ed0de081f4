/*
 * Renders the baby spider entity with a plain, unanimated Modelchildrenofmotherspider built from
 * the ModelPart the context supplies for its LAYER_LOCATION, with a 0.5f shadow radius and a
 * single texture.
 */
package net.mcreator.lostinthedarkness.client.renderer;

import net.mcreator.lostinthedarkness.client.model.Modelchildrenofmotherspider;
import net.mcreator.lostinthedarkness.entity.BabyspidersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyspidersRenderer extends MobRenderer<BabyspidersEntity, Modelchildrenofmotherspider<BabyspidersEntity>> {
	public BabyspidersRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchildrenofmotherspider<>(context.m_174023_(Modelchildrenofmotherspider.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyspidersEntity entity) {
		// The entity argument is never read, so every baby spider shows the same texture.
		return new ResourceLocation("lost_in_the_darkness:textures/entities/rtrttrrtrt.png");
	}
}
