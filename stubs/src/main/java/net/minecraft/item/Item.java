// Stand-in for the game's item, with only what this mod calls; not the game.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
	private final ItemGroup group;
	private final int maxStackSize;
	private final Rarity rarity;
	private final Food food;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	/** The use action: food is eaten unless an item says otherwise. */
	public UseAction func_77661_b(ItemStack stack) {
		// Gives null for items without food, where the game's Item gives UseAction.NONE.
		return food == null ? null : UseAction.EAT;
	}

	/** The sound of using it up; the stand-in has no eating sound. */
	public SoundEvent func_225519_S__() {
		// Always null here, where the game's Item gives its generic eating sound.
		return null;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public Food getFood() {
		return food;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
