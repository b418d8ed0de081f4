// Stand-in for Minecraft's DamageSource: a kind and the entity that caused it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String type;
	private final Entity attacker;

	public DamageSource(String type, Entity attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	public Entity m_7639_() {
		return attacker;
	}

	public boolean isFire() {
		return type.equals("inFire") || type.equals("onFire") || type.equals("lava");
	}

	public String type() {
		return type;
	}
}
