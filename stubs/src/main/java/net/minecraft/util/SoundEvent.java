// Stand-in for the game's sound event; not the game.
package net.minecraft.util;

public class SoundEvent {
	private final String name;

	public SoundEvent(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
