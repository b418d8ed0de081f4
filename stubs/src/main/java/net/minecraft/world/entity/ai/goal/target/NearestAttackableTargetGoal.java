// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	/**
	 * mustSee and mustReach are ignored in this stub.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	/**
	 * Sets the target at once and returns false, while Minecraft returns true and sets it on
	 * start.
	 */
	@Override
	public boolean m_8036_() {
		LivingEntity current = mob.m_5448_();
		if (current != null && !current.isRemoved() && !current.isDeadOrDying() && current.m_9236_() == mob.m_9236_())
			return false;
		double range = mob.m_21133_(Attributes.f_22277_);
		LivingEntity nearest = mob.m_9236_().entities().stream().filter(e -> e != mob && targetType.isInstance(e) && !((LivingEntity) e).isDeadOrDying() && mob.distanceTo(e) <= range)
				.min(Comparator.comparingDouble(mob::distanceTo)).map(e -> (LivingEntity) e).orElse(null);
		mob.m_6710_(nearest);
		return false;
	}
}
