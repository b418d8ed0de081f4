// Stand-in for Minecraft's Projectile: an entity with an owner, shot along a rotation.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Ignores inaccuracy and the shooter's motion, which Minecraft adds as spread and inherited
	 * velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rx = Math.toRadians(xRot), ry = Math.toRadians(yRot);
		motionX = -Math.sin(ry) * Math.cos(rx) * velocity;
		motionY = -Math.sin(Math.toRadians(xRot + roll)) * velocity;
		motionZ = Math.cos(ry) * Math.cos(rx) * velocity;
		setRot(yRot, xRot);
	}
}
