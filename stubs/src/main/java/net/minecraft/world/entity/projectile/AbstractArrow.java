// Stand-in for Minecraft's AbstractArrow: moves by its motion, hurts the first living entity in its path, lands on a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Uses a fixed eye height of 1.62, while Minecraft reads the shooter's own eye height.
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.62 - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_9236_().m_5776_())
			return;
		// Samples 16 points along the motion, where Minecraft ray traces blocks and entity boxes.
		int steps = 16;
		for (int i = 1; i <= steps; i++) {
			double px = x + motionX * i / steps, py = y + motionY * i / steps, pz = z + motionZ * i / steps;
			for (Entity entity : m_9236_().entities()) {
				if (entity instanceof LivingEntity living && entity != m_19749_() && !entity.isRemoved() && entity.contains(px, py, pz)) {
					double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
					living.m_6469_(new DamageSource("arrow", this), (float) Math.ceil(speed * baseDamage));
					m_146870_();
					return;
				}
			}
			BlockPos pos = BlockPos.containing(px, py, pz);
			if (m_9236_().m_8055_(pos).m_60734_().hasCollision()) {
				m_6034_(px, py, pz);
				f_36703_ = true;
				MinecraftServer.log("#" + m_19879_() + " " + m_6095_() + " landed on " + pos);
				return;
			}
		}
		m_6034_(x + motionX, y + motionY, z + motionZ);
		motionX *= 0.99;
		motionY = motionY * 0.99 - 0.05;
		motionZ *= 0.99;
		if (y < -128)
			m_146870_();
	}
}
