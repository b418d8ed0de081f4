/*
 * Checks that the paradise item lights a portal on top of stone, and that standing in it carries
 * the player to the lost_in_the_darkness:paradise dimension at height 64. Lighting another portal
 * there must bring the player back. A second test requires that a filled spot gets no portal.
 */
package net.mcreator.lostinthedarkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.lostinthedarkness.init.LostInTheDarknessModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ParadiseTest {
	/**
	 * Shared setup: stone at 0,63,0, the item given, then a use on that block, so any portal goes
	 * at 0,64,0 in the player's current level.
	 */
	private static void light(Main game) {
		game.player.m_9236_().m_7731_(new BlockPos(0, 63, 0), Blocks.STONE.m_49966_(), 3);
		game.execute("/give lost_in_the_darkness:paradise");
		game.execute("/use 0 63 0");
	}

	@Test
	void portalCarriesToParadiseAndBack() {
		Main game = TestGame.start();
		Level overworld = game.player.m_9236_();
		light(game);
		assertSame(LostInTheDarknessModBlocks.PARADISE_PORTAL.get(), overworld.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// One use costs one point: m_41773_ goes from 0 to 1.
		assertEquals(1, game.player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		// The 0.5 offsets put the player in the middle of the portal block at 0,64,0.
		game.execute("/tp 0.5 64 0.5");
		game.tick();
		assertEquals("lost_in_the_darkness:paradise", game.player.m_9236_().m_46472_().m_135782_().toString());
		assertEquals(64, game.player.m_20186_());
		// light uses the player's current level, so this second portal is made inside paradise.
		light(game);
		game.tick();
		assertSame(overworld, game.player.m_9236_());
	}

	@Test
	void lighterOnATakenSpotPlacesNothing() {
		Main game = TestGame.start();
		Level level = game.player.m_9236_();
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.STONE.m_49966_(), 3);
		light(game);
		assertSame(Blocks.STONE, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// Because nothing was placed, the item took no damage and m_41773_ stays 0.
		assertEquals(0, game.player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}
}
