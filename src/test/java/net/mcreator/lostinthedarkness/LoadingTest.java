/*
 * Starts the client test game and checks entry counts in the mod's registries and in the client
 * tables: layer definitions, renderers, menu screens and the Gurium render layer.
 */
package net.mcreator.lostinthedarkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lostinthedarkness.init.LostInTheDarknessModEntities;
import net.mcreator.lostinthedarkness.init.LostInTheDarknessModFluids;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Keeps every id outside the minecraft namespace. The test then requires each kept id to be
	 * lost_in_the_darkness, so an id from any third namespace fails.
	 */
	private static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
	}

	@Test
	void clientLoadFillsEveryRegistryAndClientTable() {
		Main game = TestGame.start();
		// Counts pair by position with ForgeRegistries.ALL, so only its first seven registries are
		// checked. Reordering either that list or this array mismatches them.
		int[] expected = { 38, 1, 7, 2, 22, 12, 3 };
		for (int i = 0; i < expected.length; i++) {
			List<ResourceLocation> ids = modIds(ForgeRegistries.ALL.get(i));
			// The registry key is the message, so a failure names the registry whose count was
			// off.
			assertEquals(expected[i], ids.size(), ForgeRegistries.ALL.get(i).getRegistryKey().toString());
			assertTrue(ids.stream().allMatch(id -> id.m_135827_().equals("lost_in_the_darkness")));
		}
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Apart from EntityType.f_20532_ and BULLET, every entity type, vanilla ones included,
			// must have default attributes and a spawn placement.
			if (type == EntityType.f_20532_ || type == LostInTheDarknessModEntities.BULLET.get())
				continue;
			assertTrue(DefaultAttributes.m_22301_(type), type + " has attributes");
			assertTrue(SpawnPlacements.DATA.containsKey(type), type + " has a spawn placement");
		}
		// Twelve layer definitions and twelve renderers, the same figure as index 5 of expected.
		assertEquals(12, game.loader.layerDefinitions.getLayerDefinitions().size());
		assertEquals(12, game.renderDispatcher.renderers().size());
		// Three screens, the same number as the menu types MenusTest maps.
		assertEquals(3, MenuScreens.count());
		// Both fluid forms must use the layer returned by RenderType.m_110466_().
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.renderLayerOf(LostInTheDarknessModFluids.GURIUM.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.renderLayerOf(LostInTheDarknessModFluids.FLOWING_GURIUM.get()));
	}
}
