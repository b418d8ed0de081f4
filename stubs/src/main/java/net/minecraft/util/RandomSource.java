// Stand-in for Minecraft's RandomSource: passed to spawn rules, which the stand-in's rules never draw from.
package net.minecraft.util;

public class RandomSource {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
