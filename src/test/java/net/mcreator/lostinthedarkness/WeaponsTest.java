/*
 * Fires the laser gun at a mob and then at a block, and compares melee damage from a bare hand,
 * the knife and the sword of doom, each on a fresh mutant.
 */
package net.mcreator.lostinthedarkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lostinthedarkness.entity.BulletEntity;
import net.mcreator.lostinthedarkness.entity.LostcreatureEntity;
import net.mcreator.lostinthedarkness.init.LostInTheDarknessModEntities;
import net.mcreator.lostinthedarkness.init.LostInTheDarknessModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	private static BulletEntity shoot(Main game) {
		ItemStack gun = game.player.m_21120_(InteractionHand.MAIN_HAND);
		gun.m_41720_().m_7203_(game.player.m_9236_(), game.player, InteractionHand.MAIN_HAND);
		// Takes the first bullet not yet removed, so an earlier bullet must be gone or it could be
		// returned again.
		return (BulletEntity) game.player.m_9236_().entities().stream().filter(e -> e instanceof BulletEntity && !e.isRemoved()).findFirst().orElseThrow();
	}

	@Test
	void lasergunShotHurtsAMobOrLandsOnABlockAndIsGone() {
		Main game = TestGame.start();
		Level level = game.player.m_9236_();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LostInTheDarknessModItems.LASERGUN.get()));
		// Placed six blocks along z; the bullet must hit it within three ticks.
		LostcreatureEntity target = TestGame.summon(game, LostInTheDarknessModEntities.LOSTCREATURE.get(), 0, 64, 6);
		BulletEntity hit = shoot(game);
		TestGame.ticks(game, 3);
		assertTrue(hit.isRemoved());
		assertTrue(target.m_21223_() < target.m_21233_());
		// Removed, followed by one tick, so the second shot cannot hit it.
		target.m_146870_();
		game.tick();
		// The second bullet must end at this stone, at 0,65,9.
		level.m_7731_(new BlockPos(0, 65, 9), Blocks.STONE.m_49966_(), 3);
		BulletEntity landed = shoot(game);
		TestGame.ticks(game, 4);
		assertTrue(landed.isRemoved());
		assertEquals(new BlockPos(0, 65, 9), landed.blockPosition());
		// Two shots at one point each give m_41773_ equal to 2.
		assertEquals(2, game.player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	private static float damageBy(Main game, ItemStack weapon, double x) {
		// Each call summons its own mob at its own x on z=200, so every reading starts from full
		// health.
		LivingEntity mob = TestGame.summon(game, LostInTheDarknessModEntities.MUTANT.get(), x, 64, 200);
		game.player.m_21008_(InteractionHand.MAIN_HAND, weapon);
		game.execute("/attack " + mob.m_19879_());
		// Damage is maximum health minus current health after one attack.
		return mob.m_21233_() - mob.m_21223_();
	}

	@Test
	void knifeAndSwordOfDoomHitHarderThanABareHand() {
		Main game = TestGame.start();
		float bare = damageBy(game, ItemStack.f_41583_, 0);
		float knife = damageBy(game, new ItemStack(LostInTheDarknessModItems.KNIFE.get()), 10);
		float sword = damageBy(game, new ItemStack(LostInTheDarknessModItems.SWORLDOFDOOM.get()), 20);
		// A bare hand must deal exactly 1.
		assertEquals(1, bare);
		assertTrue(knife > bare);
		assertTrue(sword > knife);
	}
}
