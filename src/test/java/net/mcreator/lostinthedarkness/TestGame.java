/*
 * Test helpers: start a game whose printed output is thrown away, add an entity to the player's
 * level at a given position, and advance a given number of ticks.
 */
package net.mcreator.lostinthedarkness;

import java.io.OutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

final class TestGame {
	static Main start() {
		return new Main(new PrintStream(OutputStream.nullOutputStream()));
	}

	static <T extends Entity> T summon(Main game, EntityType<T> type, double x, double y, double z) {
		// Created in the player's level and moved to x, y, z before it is added, so it enters the
		// world at that position.
		T entity = type.m_20615_(game.player.m_9236_());
		entity.m_6034_(x, y, z);
		game.player.m_9236_().m_7967_(entity);
		return entity;
	}

	static void ticks(Main game, int count) {
		// A count of zero or less runs no ticks.
		for (int i = 0; i < count; i++)
			game.tick();
	}
}
