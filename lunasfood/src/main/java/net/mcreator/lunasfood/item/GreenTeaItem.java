/*
 * Queues one drinkable item and exposes the registered instance through the static item field.
 */
package net.mcreator.lunasfood.item;

import net.mcreator.lunasfood.LunasFoodModElements;
import net.mcreator.lunasfood.itemgroup.LunasFoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@LunasFoodModElements.ModElement.Tag
public class GreenTeaItem extends LunasFoodModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, so the field reads null before
	 * registration.
	 */
	@ObjectHolder("lunas_food:green_tea")
	public static final Item item = null;
	public GreenTeaItem(LunasFoodModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier to be called, and each call builds a new
		// FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LunasFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(3).func_221454_a(0.3F).func_221453_d()));
			// Must equal the ObjectHolder path, green_tea, or that field is not filled.
			setRegistryName("green_tea");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
