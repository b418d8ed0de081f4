// Stand-in for Minecraft's Entity: position, rotation, motion, ticking, its level and Forge's dimension change.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private static int counter;
	private int id = ++counter;
	private final EntityType<?> type;
	private Level level;
	protected double x, y, z, xo, yo, zo;
	protected double motionX, motionY, motionZ;
	protected float yRot, xRot;
	public int f_19797_;
	private boolean removed;
	private double[] synced;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public float getBbWidth() {
		return type.width;
	}

	public boolean contains(double px, double py, double pz) {
		double half = type.width / 2;
		return Math.abs(px - x) <= half && Math.abs(pz - z) <= half && py >= y && py <= y + type.height;
	}

	public double distanceTo(Entity other) {
		return Math.sqrt((other.x - x) * (other.x - x) + (other.y - y) * (other.y - y) + (other.z - z) * (other.z - z));
	}

	public void m_8119_() {
		xo = x;
		yo = y;
		zo = z;
		f_19797_++;
		if (synced != null) {
			m_6034_(synced[0], synced[1], synced[2]);
			setRot((float) synced[3], (float) synced[4]);
			synced = null;
		}
	}

	/**
	 * The client copy's position update: taken on the copy's next tick.
	 */
	public void syncFrom(Entity server) {
		synced = new double[] { server.x, server.y, server.z, server.yRot, server.xRot };
	}

	/**
	 * Null here, so no client copy is made; Minecraft's Entity leaves this abstract.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Fixed false; Minecraft's is true whenever the entity rides a vehicle.
	 */
	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Level from = level;
		from.removeEntity(this);
		// The callback hands back this entity unchanged; Forge's default builds a new entity of
		// the same type in the destination.
		Entity placed = teleporter.placeEntity(this, (ServerLevel) from, destination, yRot, spawnPortal -> this);
		destination.m_7967_(placed);
		MinecraftServer.log("#" + id + " " + type + " went from " + from.m_46472_().m_135782_() + " to " + destination.m_46472_().m_135782_() + " at " + String.format("%.2f %.2f %.2f", x, y, z));
		return placed;
	}
}
