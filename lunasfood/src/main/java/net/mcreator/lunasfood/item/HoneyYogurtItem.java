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
public class HoneyYogurtItem extends LunasFoodModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("lunas_food:honey_yogurt")
	public static final Item item = null;
	public HoneyYogurtItem(LunasFoodModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Deferred: the item is created only when this supplier is called, once per call.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LunasFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(12).func_221454_a(1F).func_221453_d()));
			// Must equal the ObjectHolder path, honey_yogurt, so the injection finds this item.
			setRegistryName("honey_yogurt");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
