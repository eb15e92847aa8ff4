// Stand-in for the game's creative tab; not the game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/** Every tab made, in the order the creative screen shows them. */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/** The icon stack, built when the screen first shows the tab. */
	public abstract ItemStack func_78016_d();

	/** Only the game's own search tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}
}
