/*
 * A hostile Monster with a melee goal and a goal that picks Player targets, advancing one public
 * AnimationState from its tick. The static init() registers a ground spawn rule for the
 * LOSTCREATURE type. The static createAttributes() builds the base attributes, the lowest values
 * here apart from the baby spider and the shadow.
 */
package net.mcreator.lostinthedarkness.entity;

import net.mcreator.lostinthedarkness.init.LostInTheDarknessModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LostcreatureEntity extends Monster {
	/**
	 * Only m_8119_ writes it inside this class; outside code may read it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Drops the packet and delegates with the LOSTCREATURE registry entry as the type.
	 */
	public LostcreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LostInTheDarknessModEntities.LOSTCREATURE.get(), world);
	}

	public LostcreatureEntity(EntityType<LostcreatureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ and f_21346_ order their goals separately, so priorities 1 and 2 are not
		// compared across them.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Skipped when the level's m_5776_ returns false; otherwise it runs after super.m_8119_().
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// The spawn is allowed only if all three conditions pass; on PEACEFUL difficulty the last
		// two are never evaluated.
		SpawnPlacements.m_21754_(LostInTheDarknessModEntities.LOSTCREATURE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_ defaults with five overrides: 0.25, 25, 2, 4 and 24, in the order written.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
