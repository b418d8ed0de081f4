// Stand-in for Minecraft's LivingEntity: health and attributes, hands, hurt, and the walk animation from movement.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	public float f_20883_;
	private final AttributeSupplier attributes;
	private float health;
	private int invulnerableTime;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/**
	 * Does nothing in this stub, unlike Minecraft, which starts the arm swing.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	/**
	 * Armor, knockback and the larger-hit override during invulnerability are not modelled here,
	 * while Minecraft applies them.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || isDeadOrDying() || isRemoved() || invulnerableTime > 0 || source.isFire() && m_6095_().m_20672_())
			return false;
		invulnerableTime = 10;
		health = Math.max(0, health - amount);
		Entity attacker = source.m_7639_();
		MinecraftServer.log((attacker == null ? source.type() : "#" + attacker.m_19879_() + " " + attacker.m_6095_()) + " hurt #" + m_19879_() + " " + m_6095_() + " for " + amount + ": health "
				+ health + "/" + m_21233_());
		if (isDeadOrDying())
			die();
		return true;
	}

	protected void die() {
		MinecraftServer.log("#" + m_19879_() + " " + m_6095_() + " died");
		m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (!m_9236_().m_5776_())
			serverAiStep();
		double dx = x - xo, dz = z - zo;
		f_267362_.m_267566_((float) Math.min(Math.sqrt(dx * dx + dz * dz) * 4.0, 1.0), 0.4f);
		f_20883_ = yRot;
	}

	protected void serverAiStep() {
	}
}
