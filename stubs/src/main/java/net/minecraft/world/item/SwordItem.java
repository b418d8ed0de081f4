// Stand-in for Minecraft's SwordItem: attack damage from its tier and modifier, durability from its tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	@Override
	public float attackDamageBonus() {
		return attackDamage;
	}
}
