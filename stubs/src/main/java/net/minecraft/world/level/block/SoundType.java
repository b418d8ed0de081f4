// Stand-in for Minecraft's SoundType; the vanilla constants here carry sound ids made from their own field names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56742_ = vanilla("f_56742_");
	public static final SoundType f_56739_ = vanilla("f_56739_");
	public static final SoundType f_56752_ = vanilla("f_56752_");
	public static final SoundType f_56710_ = vanilla("f_56710_");
	private final SoundEvent[] sounds;

	/**
	 * Volume and pitch are dropped here; Minecraft's SoundType keeps and returns both.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.sounds = new SoundEvent[] { breakSound, stepSound, placeSound, hitSound, fallSound };
	}

	private static SoundType vanilla(String name) {
		SoundEvent[] events = new SoundEvent[5];
		String[] kinds = { "break", "step", "place", "hit", "fall" };
		for (int i = 0; i < 5; i++)
			events[i] = SoundEvent.m_262824_(new ResourceLocation("block." + name + "." + kinds[i]));
		return new SoundType(1.0f, 1.0f, events[0], events[1], events[2], events[3], events[4]);
	}

	public SoundEvent m_56775_() {
		return sounds[0];
	}

	public SoundEvent m_56776_() {
		return sounds[1];
	}

	public SoundEvent m_56777_() {
		return sounds[2];
	}

	public SoundEvent m_56778_() {
		return sounds[3];
	}

	public SoundEvent m_56779_() {
		return sounds[4];
	}
}
