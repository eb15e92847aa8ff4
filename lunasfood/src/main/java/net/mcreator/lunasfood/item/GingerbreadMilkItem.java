/*
 * Queues one drinkable item for creation and exposes the registered instance through a static
 * field.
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
public class GingerbreadMilkItem extends LunasFoodModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, so the field reads null before item
	 * registration.
	 */
	@ObjectHolder("lunas_food:gingerbread_milk")
	public static final Item item = null;
	public GingerbreadMilkItem(LunasFoodModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs, and each run makes a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LunasFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1F).func_221453_d()));
			// Must equal the path in the ObjectHolder id above for that lookup to find this item.
			setRegistryName("gingerbread_milk");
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
