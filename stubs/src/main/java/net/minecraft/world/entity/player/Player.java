// Stand-in for Minecraft's Player: a living entity with an inventory, standing still unless moved.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	public Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	protected void die() {
	}
}
