// Stand-in for Minecraft's Mob: goal selectors, a target, melee hits and the common spawn rule.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22268_(Attributes.f_22277_, 16);
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	/**
	 * Only the attack damage attribute counts here, while Minecraft also adds enchantments,
	 * knockback and fire aspect.
	 */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(new DamageSource("mob", this), (float) m_21133_(Attributes.f_22281_));
	}

	/**
	 * Walks straight toward a point at the given speed, facing it.
	 */
	public void moveTowards(Entity goal, double speed, double stopAt) {
		double dx = goal.m_20185_() - x, dz = goal.m_20189_() - z;
		double distance = Math.sqrt(dx * dx + dz * dz);
		yRot = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0f;
		double step = Math.min(speed, distance - stopAt);
		if (step > 0)
			m_6034_(x + dx / distance * step, y, z + dz / distance * step);
	}

	@Override
	protected void serverAiStep() {
		f_21346_.tick();
		f_21345_.tick();
	}

	/**
	 * Any colliding block below passes here, while Minecraft asks that block whether it is a valid
	 * spawn for the type.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return reason == MobSpawnType.SPAWNER || level.m_8055_(pos.m_7495_()).m_60734_().hasCollision();
	}
}
