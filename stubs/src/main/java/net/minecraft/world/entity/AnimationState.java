// Stand-in for Minecraft's AnimationState: whether an animation runs and how long it has.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void m_216977_(int tickCount) {
		if (!m_216984_())
			m_216982_(tickCount);
	}

	public void m_216982_(int tickCount) {
		lastTime = tickCount * 1000L / 20L;
		accumulatedTime = 0;
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216977_(tickCount);
		else
			m_216973_();
	}

	public void m_216973_() {
		lastTime = Long.MAX_VALUE;
	}

	public boolean m_216984_() {
		return lastTime != Long.MAX_VALUE;
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			// Casts toward zero where Minecraft floors the time; the two differ only for negative
			// ages.
			long now = (long) (ageInTicks * 1000.0f / 20.0f);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long m_216981_() {
		return accumulatedTime;
	}
}
