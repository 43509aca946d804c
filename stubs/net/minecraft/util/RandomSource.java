// Minecraft stand-in
package net.minecraft.util;

/**
 * Minecraft's RandomSource is an interface, not a Random subclass.
 */
public class RandomSource extends java.util.Random {
	public static RandomSource m_216327_() { return new RandomSource(); }
}
