/*
 * Three mob tests in a fresh game each. The first requires a summoned mutant to target the player,
 * close in and land exactly one hit. The second requires every Mob type to pass the natural spawn
 * check only under a roof and not on peaceful. The third requires the client-side copy of a mutant
 * to be built with its animation started.
 */
package net.mcreator.lostinthedarkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lostinthedarkness.entity.MutantEntity;
import net.mcreator.lostinthedarkness.init.LostInTheDarknessModBlocks;
import net.mcreator.lostinthedarkness.init.LostInTheDarknessModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void summonedMobHuntsAndHurtsANearbyPlayer() {
		Main game = TestGame.start();
		// Summoned at x=5. Within 25 ticks its m_20185_ must drop below 2, so it must cover more
		// than 3 blocks.
		MutantEntity mutant = TestGame.summon(game, LostInTheDarknessModEntities.MUTANT.get(), 5, 64, 0);
		// Read before any tick, so the expected loss is the attribute value at spawn.
		float damage = (float) mutant.m_21133_(Attributes.f_22281_);
		TestGame.ticks(game, 25);
		assertSame(game.player, mutant.m_5448_());
		assertTrue(mutant.m_20185_() < 2, "walked toward the player");
		// Exactly one hit's worth: with an attribute of 3 and a maximum of 20, health must be 17,
		// so a second hit fails.
		assertEquals(game.player.m_21233_() - damage, game.player.m_21223_());
	}

	@Test
	void spawnRuleNeedsCoverAndDifficulty() {
		Main game = TestGame.start();
		ServerLevel level = (ServerLevel) game.player.m_9236_();
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.STONE.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 70, 0), LostInTheDarknessModBlocks.CORRUPTEDBLOCK.get().m_49966_(), 3);
		// Both spots get a stone floor, but only x=0 has a CORRUPTEDBLOCK roof at y=70, so the two
		// spots differ only in cover.
		level.m_7731_(new BlockPos(5, 63, 0), Blocks.STONE.m_49966_(), 3);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Only types whose fresh instance is a Mob are tested, and f_20532_ is skipped.
			if (!(type.m_20615_(level) instanceof Mob) || type == EntityType.f_20532_)
				continue;
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()), type + " under cover");
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(5, 64, 0), RandomSource.m_216327_()), type + " under the sky");
			game.server.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()), type + " on peaceful");
			// Set back to NORMAL so the next type starts from the same difficulty.
			game.server.difficulty = Difficulty.NORMAL;
		}
	}

	@Test
	void clientCopyComesFromTheCustomClientFactoryWithItsAnimationStarted() {
		Main game = TestGame.start();
		MutantEntity mutant = TestGame.summon(game, LostInTheDarknessModEntities.MUTANT.get(), 50, 64, 0);
		// The spawn packet must be Forge's SpawnEntity message.
		assertInstanceOf(PlayMessages.SpawnEntity.class, mutant.m_5654_());
		// One tick lets the client side receive the spawn.
		game.tick();
		MutantEntity copy = assertInstanceOf(MutantEntity.class, game.client.getEntity(mutant.m_19879_()));
		assertNotSame(mutant, copy);
		assertTrue(copy.m_9236_().m_5776_());
		// Only the client copy may have animationState0 started, while the server original must
		// not.
		assertTrue(copy.animationState0.m_216984_());
		assertFalse(mutant.animationState0.m_216984_());
		// Equal m_20185_ shows the copy took the server entity's position.
		assertEquals(mutant.m_20185_(), copy.m_20185_());
	}
}
