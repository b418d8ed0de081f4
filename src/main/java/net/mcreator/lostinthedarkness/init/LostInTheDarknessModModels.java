/*
 * Gives the client the geometry for the custom entity models. It pairs each model class's layer
 * location with its createBodyLayer factory when Forge fires RegisterLayerDefinitions on the mod
 * bus. The annotation restricts this subscriber to the physical client, so a dedicated server
 * never loads these client-only model classes.
 */
package net.mcreator.lostinthedarkness.init;

import net.mcreator.lostinthedarkness.client.model.ModelBeast;
import net.mcreator.lostinthedarkness.client.model.ModelDarkangelofdoom;
import net.mcreator.lostinthedarkness.client.model.ModelDarkness;
import net.mcreator.lostinthedarkness.client.model.ModelLostcreature;
import net.mcreator.lostinthedarkness.client.model.ModelMutant;
import net.mcreator.lostinthedarkness.client.model.ModelShadowofthedark;
import net.mcreator.lostinthedarkness.client.model.Modelblacksoul;
import net.mcreator.lostinthedarkness.client.model.Modelbullet;
import net.mcreator.lostinthedarkness.client.model.Modelchildrenofmotherspider;
import net.mcreator.lostinthedarkness.client.model.Modelmotherspider;
import net.mcreator.lostinthedarkness.client.model.Modelnightmare;
import net.mcreator.lostinthedarkness.client.model.Modelvoidserpent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LostInTheDarknessModModels {
	/**
	 * Static because the annotation subscribes the class itself, not an instance. The factories
	 * are stored and only called later when layers are baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a LAYER_LOCATION not registered here fails when it is built, so
		// each new model needs its own line. The calls are independent, so their order does not
		// matter.
		event.registerLayerDefinition(ModelMutant.LAYER_LOCATION, ModelMutant::createBodyLayer);
		// Modelbullet is registered like the creature models, so any renderer that uses it can
		// bake its layer just the same.
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(ModelBeast.LAYER_LOCATION, ModelBeast::createBodyLayer);
		event.registerLayerDefinition(ModelDarkangelofdoom.LAYER_LOCATION, ModelDarkangelofdoom::createBodyLayer);
		event.registerLayerDefinition(Modelmotherspider.LAYER_LOCATION, Modelmotherspider::createBodyLayer);
		event.registerLayerDefinition(Modelvoidserpent.LAYER_LOCATION, Modelvoidserpent::createBodyLayer);
		event.registerLayerDefinition(Modelchildrenofmotherspider.LAYER_LOCATION, Modelchildrenofmotherspider::createBodyLayer);
		event.registerLayerDefinition(ModelShadowofthedark.LAYER_LOCATION, ModelShadowofthedark::createBodyLayer);
		event.registerLayerDefinition(Modelblacksoul.LAYER_LOCATION, Modelblacksoul::createBodyLayer);
		event.registerLayerDefinition(Modelnightmare.LAYER_LOCATION, Modelnightmare::createBodyLayer);
		event.registerLayerDefinition(ModelDarkness.LAYER_LOCATION, ModelDarkness::createBodyLayer);
		event.registerLayerDefinition(ModelLostcreature.LAYER_LOCATION, ModelLostcreature::createBodyLayer);
	}
}
