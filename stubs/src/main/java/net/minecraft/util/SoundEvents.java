// Stand-in for the game's sound list, with the one sound this mod uses; not the game.
package net.minecraft.util;

public class SoundEvents {
	/** The generic drink sound. */
	public static final SoundEvent field_187664_bz = new SoundEvent("minecraft:entity.generic.drink");
}
