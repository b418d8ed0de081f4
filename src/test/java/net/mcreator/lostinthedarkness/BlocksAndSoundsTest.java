/*
 * Checks five decorative blocks and the scream block's sounds in a started test game. The first
 * test reads each block by registry name and requires 15 from m_7753_ at the origin and a positive
 * m_155943_ below m_7325_. It then requires all five sound events of SCREAMBLOCK's sound type to
 * be the registered mod sound, and places a scream block by command. The second test requires
 * every registered sound event to have a sounds.json key, an .ogg file for each listed sound, and
 * exactly 38 keys in all.
 */
package net.mcreator.lostinthedarkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.lostinthedarkness.init.LostInTheDarknessModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksAndSoundsTest {
	@Test
	void decorativeBlocksBlockLightScreamWithTheModSoundAndArePlacedByTheirItems() {
		Main game = TestGame.start();
		Level level = game.player.m_9236_();
		// The block name is the failure message, so a failure names the block that broke the rule.
		for (String name : new String[] { "cursedblock", "screamblock", "burnedblock", "corruptedblock", "brickofdarkness" }) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lost_in_the_darkness", name));
			assertEquals(15, block.m_7753_(block.m_49966_(), level, BlockPos.containing(0, 0, 0)), name);
			// Both values must be positive and m_7325_ strictly larger: 2 and 3 pass, while 3 and
			// 3 fail.
			assertTrue(block.m_155943_() > 0 && block.m_7325_() > block.m_155943_(), name);
		}
		Block scream = LostInTheDarknessModBlocks.SCREAMBLOCK.get();
		SoundType sound = scream.m_49962_(scream.m_49966_());
		SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lost_in_the_darkness:noigengnienoienoiefonif"));
		assertNotNull(registered);
		for (SoundEvent event : new SoundEvent[] { sound.m_56775_(), sound.m_56776_(), sound.m_56777_(), sound.m_56778_(), sound.m_56779_() })
			assertSame(registered, event);
		// Stone at 0,63,0 gives /use a block to click, so the placed scream block should land one
		// above, at 0,64,0.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.STONE.m_49966_(), 3);
		game.execute("/give lost_in_the_darkness:screamblock");
		game.execute("/use 0 63 0");
		assertSame(scream, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
	}

	@Test
	void everySoundEventHasASoundsJsonKeyWhoseFileExists() throws Exception {
		TestGame.start();
		ClassLoader loader = getClass().getClassLoader();
		// getResourceAsStream returns null if the file is not on the class path, and the
		// InputStreamReader constructor then throws before any assertion.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("assets/lost_in_the_darkness/sounds.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Only the path of the id is looked up, so its namespace is not compared with the
			// file.
			assertTrue(sounds.has(id.m_135815_()), id.toString());
			for (JsonElement entry : sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds")) {
				// A name without a namespace is read by ResourceLocation as minecraft, so its file
				// is then sought under assets/minecraft/sounds.
				ResourceLocation file = new ResourceLocation(entry.getAsJsonObject().get("name").getAsString());
				// For example, lost_in_the_darkness:a/b must exist as
				// assets/lost_in_the_darkness/sounds/a/b.ogg.
				assertNotNull(loader.getResource("assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg"), file.toString());
			}
		}
		// 38 is also the count LoadingTest expects for the first registry in ForgeRegistries.ALL.
		assertEquals(38, sounds.size());
	}
}
