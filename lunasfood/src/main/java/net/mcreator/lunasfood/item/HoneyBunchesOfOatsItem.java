/*
 * Defines the honey bunches of oats food item and feeds it into the mod's element list as a lazy
 * supplier. Forge later assigns the registered instance to the static item field, matched through
 * the ObjectHolder name and setRegistryName.
 */
package net.mcreator.lunasfood.item;

import net.mcreator.lunasfood.LunasFoodModElements;
import net.mcreator.lunasfood.itemgroup.LunasFoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LunasFoodModElements.ModElement.Tag
public class HoneyBunchesOfOatsItem extends LunasFoodModElements.ModElement {
	/**
	 * This field stays null until "lunas_food:honey_bunches_of_oats" is registered with a matching
	 * setRegistryName.
	 */
	@ObjectHolder("lunas_food:honey_bunches_of_oats")
	public static final Item item = null;
	public HoneyBunchesOfOatsItem(LunasFoodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// These food values, 6 and 0.1F, are the same as in the fruity pebbles and honey nut
			// cheerios items. A change here alone makes this item differ from them.
			super(new Item.Properties().func_200916_a(LunasFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.1F).func_221453_d()));
			// This must equal the ObjectHolder path above, or the item field is never filled.
			setRegistryName("honey_bunches_of_oats");
		}

		/**
		 * EAT, with no sound override, unlike the drink items.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
