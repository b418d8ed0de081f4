// Stand-in for Minecraft's WalkAnimationState: limb swing position and speed from movement.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	public void m_267566_(float target, float factor) {
		speedOld = speed;
		speed += (target - speed) * factor;
		position += speed;
	}

	public float m_267731_(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float m_267756_(float partialTick) {
		return position - speed * (1.0f - partialTick);
	}
}
