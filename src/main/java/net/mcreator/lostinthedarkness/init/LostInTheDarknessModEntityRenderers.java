/*
 * Binds each entity type declared in LostInTheDarknessModEntities to a renderer constructor, on
 * the client only, when Forge fires the renderer registration event. The constructors are passed
 * as factories, so the renderers and their models are built later from an
 * EntityRendererProvider.Context, not here. All twelve types, BULLET included, get a renderer.
 */
package net.mcreator.lostinthedarkness.init;

import net.mcreator.lostinthedarkness.client.renderer.BabyspidersRenderer;
import net.mcreator.lostinthedarkness.client.renderer.BeastRenderer;
import net.mcreator.lostinthedarkness.client.renderer.BlacksoulRenderer;
import net.mcreator.lostinthedarkness.client.renderer.BulletRenderer;
import net.mcreator.lostinthedarkness.client.renderer.DarkangelofdoomRenderer;
import net.mcreator.lostinthedarkness.client.renderer.DarknessRenderer;
import net.mcreator.lostinthedarkness.client.renderer.DarknightmareRenderer;
import net.mcreator.lostinthedarkness.client.renderer.LostcreatureRenderer;
import net.mcreator.lostinthedarkness.client.renderer.MotherspiderRenderer;
import net.mcreator.lostinthedarkness.client.renderer.MutantRenderer;
import net.mcreator.lostinthedarkness.client.renderer.ShadowofthedarkRenderer;
import net.mcreator.lostinthedarkness.client.renderer.VoidserpentRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LostInTheDarknessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because the entity types are already registered when this event fires;
		// a type missing from this list would have no renderer bound to it by this class.
		event.registerEntityRenderer(LostInTheDarknessModEntities.DARKNESS.get(), DarknessRenderer::new);
		event.registerEntityRenderer(LostInTheDarknessModEntities.DARKNIGHTMARE.get(), DarknightmareRenderer::new);
		event.registerEntityRenderer(LostInTheDarknessModEntities.BEAST.get(), BeastRenderer::new);
		event.registerEntityRenderer(LostInTheDarknessModEntities.BLACKSOUL.get(), BlacksoulRenderer::new);
		event.registerEntityRenderer(LostInTheDarknessModEntities.MUTANT.get(), MutantRenderer::new);
		event.registerEntityRenderer(LostInTheDarknessModEntities.DARKANGELOFDOOM.get(), DarkangelofdoomRenderer::new);
		// SHADOW is drawn by ShadowofthedarkRenderer, so its model and texture come from that
		// class.
		event.registerEntityRenderer(LostInTheDarknessModEntities.SHADOW.get(), ShadowofthedarkRenderer::new);
		event.registerEntityRenderer(LostInTheDarknessModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(LostInTheDarknessModEntities.MOTHERSPIDER.get(), MotherspiderRenderer::new);
		event.registerEntityRenderer(LostInTheDarknessModEntities.LOSTCREATURE.get(), LostcreatureRenderer::new);
		event.registerEntityRenderer(LostInTheDarknessModEntities.VOIDSERPENT.get(), VoidserpentRenderer::new);
		event.registerEntityRenderer(LostInTheDarknessModEntities.BABYSPIDERS.get(), BabyspidersRenderer::new);
	}
}
