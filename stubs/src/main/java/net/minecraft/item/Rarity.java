// Stand-in for the game's item rarity; not the game.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only COMMON here; the game also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
