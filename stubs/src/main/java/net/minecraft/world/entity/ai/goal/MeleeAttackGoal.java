// Stand-in for Minecraft's MeleeAttackGoal: walks to the target at its speed and hits it in reach, with a cooldown.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * The last flag is ignored here, while Minecraft uses it to keep chasing a target out of
	 * sight.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && !target.isRemoved() && !target.isDeadOrDying() && target.m_9236_() == mob.m_9236_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double reach = Math.sqrt(mob.getBbWidth() * 2.0f * mob.getBbWidth() * 2.0f + target.getBbWidth());
		mob.moveTowards(target, mob.m_21133_(Attributes.f_22279_) * speedModifier, 1.0);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (mob.distanceTo(target) <= reach && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			mob.m_7327_(target);
		}
	}
}
