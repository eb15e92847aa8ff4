/*
 * Queues one edible item and exposes the registered instance through the static item field.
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
public class GreenFrostedCookieItem extends LunasFoodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("lunas_food:green_frosted_cookie")
	public static final Item item = null;
	public GreenFrostedCookieItem(LunasFoodModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call builds a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Compared with the GreenCandyItem builder, this chain adds a func_221455_b call
			// before func_221453_d builds the Food.
			super(new Item.Properties().func_200916_a(LunasFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3F).func_221455_b().func_221453_d()));
			// Must match the ObjectHolder path above.
			setRegistryName("green_frosted_cookie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
