// Stand-in for the game's use actions; not the game.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game's enum also has NONE, BLOCK, BOW, SPEAR and CROSSBOW.
	 */
	EAT, DRINK
}
