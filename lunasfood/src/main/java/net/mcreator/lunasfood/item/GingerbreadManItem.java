/*
 * Defines a gingerbread food item for the mod's element system. initElements queues a lazy
 * supplier for FoodItemCustom. The registered instance later reaches the static item field through
 * its ObjectHolder name. The constructor's name and the ObjectHolder string must agree for that
 * lookup to work.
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
public class GingerbreadManItem extends LunasFoodModElements.ModElement {
	/**
	 * Forge fills this field only after "lunas_food:gingerbread_man" is registered, and it is null
	 * before then.
	 */
	@ObjectHolder("lunas_food:gingerbread_man")
	public static final Item item = null;
	public GingerbreadManItem(LunasFoodModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Building happens lazily, when the element list calls the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Its food builder chain is the same as the gingerbread creeper's and the green frosted
	 * cookie's: 2, 0.3F and an extra builder call. Only the registry name tells them apart.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LunasFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(2).func_221454_a(0.3F).func_221455_b().func_221453_d()));
			// This must stay equal to the path in the ObjectHolder string, or the item field is
			// never filled.
			setRegistryName("gingerbread_man");
		}

		/**
		 * EAT leaves the default sound in place, unlike the drink items.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
