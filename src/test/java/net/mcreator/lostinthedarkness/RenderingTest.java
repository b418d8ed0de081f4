/*
 * Renders the client copies of mobs through the test render dispatcher and compares the reports.
 * Every living type except f_20532_ must draw an existing texture and exactly its model root's
 * children. Named bones on BLACKSOUL and SHADOW must change pose with age, only a walking
 * BLACKSOUL may offset its bone, and two renders at one age must match.
 */
package net.mcreator.lostinthedarkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lostinthedarkness.init.LostInTheDarknessModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher.PartChange;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher.RenderReport;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderingTest {
	private static RenderReport render(Main game, Entity server) {
		// Looks up the client copy by the server entity's id and renders it at partial tick 0.
		return game.renderDispatcher.render(game.client.getEntity(server.m_19879_()), 0f);
	}

	private static PartChange part(RenderReport report, String name) {
		// Gives null when the part was not posed; walkOffsetsOnlyAWalkingMob relies on that for
		// the standing mob.
		return report.posedParts().stream().filter(change -> change.name().equals(name)).findFirst().orElse(null);
	}

	@Test
	void everyMobIsDrawnWithItsTextureAndIdlesOverTime() {
		Main game = TestGame.start();
		List<Entity> mobs = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type != EntityType.f_20532_ && type.m_20615_(game.player.m_9236_()) instanceof LivingEntity)
				mobs.add(TestGame.summon(game, type, 200 + mobs.size() * 5, 64, 0));
		TestGame.ticks(game, 5);
		for (Entity mob : mobs) {
			RenderReport report = render(game, mob);
			assertTrue(report.textureExists(), report.texture().toString());
			// A List comparison is order-sensitive, so parts must be drawn in the order of the
			// root's child keys.
			assertEquals(List.copyOf(game.renderDispatcher.getModelRoot(mob).children().keySet()), report.partsDrawn(), mob.m_6095_().toString());
		}
		// orElseThrow fails the test if either type is missing from the summoned living mobs.
		Entity blacksoul = mobs.stream().filter(mob -> mob.m_6095_() == LostInTheDarknessModEntities.BLACKSOUL.get()).findFirst().orElseThrow();
		Entity shadow = mobs.stream().filter(mob -> mob.m_6095_() == LostInTheDarknessModEntities.SHADOW.get()).findFirst().orElseThrow();
		PartChange young = part(render(game, blacksoul), "bone6");
		PartChange youngShadow = part(render(game, shadow), "bone4");
		// Four more ticks age both mobs, so each named part must now report a different change.
		TestGame.ticks(game, 4);
		assertNotEquals(young, part(render(game, blacksoul), "bone6"));
		assertNotEquals(youngShadow, part(render(game, shadow), "bone4"));
	}

	@Test
	void walkOffsetsOnlyAWalkingMob() {
		Main game = TestGame.start();
		Entity standing = TestGame.summon(game, LostInTheDarknessModEntities.BLACKSOUL.get(), 200, 64, 0);
		Entity walking = TestGame.summon(game, LostInTheDarknessModEntities.BLACKSOUL.get(), 12, 64, 0);
		// The mob at x=12 is the one expected to walk, while the one at 200 is expected to stand.
		TestGame.ticks(game, 6);
		assertEquals(null, part(render(game, standing), "bone"));
		// Walking must move the bone down, which gives a negative yOffset.
		assertTrue(part(render(game, walking), "bone").yOffset() < 0);
	}

	@Test
	void framesAtTheSameAgeGiveTheSamePose() {
		Main game = TestGame.start();
		Entity darkness = TestGame.summon(game, LostInTheDarknessModEntities.DARKNESS.get(), 12, 64, 0);
		TestGame.ticks(game, 6);
		// No tick passes between the two renders, so rendering by itself must not change the pose.
		assertEquals(render(game, darkness).posedParts(), render(game, darkness).posedParts());
	}
}
