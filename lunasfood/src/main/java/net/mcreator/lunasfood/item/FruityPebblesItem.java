/*
 * Queues one edible item for creation and exposes the registered instance through a static field.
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
public class FruityPebblesItem extends LunasFoodModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, so the field reads null before item
	 * registration.
	 */
	@ObjectHolder("lunas_food:fruity_pebbles")
	public static final Item item = null;
	public FruityPebblesItem(LunasFoodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Construction is deferred: each call to this supplier builds a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LunasFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.1F).func_221453_d()));
			// Must match the path in the ObjectHolder id for that field to be filled.
			setRegistryName("fruity_pebbles");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
