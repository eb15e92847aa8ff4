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
public class GoldfishItem extends LunasFoodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as lunas_food:goldfish during item
	 * registration.
	 */
	@ObjectHolder("lunas_food:goldfish")
	public static final Item item = null;
	public GoldfishItem(LunasFoodModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Each call to this supplier builds a new FoodItemCustom, and nothing is built when it is
		// added.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LunasFoodsItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(1F).func_221453_d()));
			// Has to match the ObjectHolder path above, or the static field is not filled.
			setRegistryName("goldfish");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
