/*
 * Registers the grilled cheese food item. initElements hands the element list a supplier that
 * builds FoodItemCustom on demand, and Forge then places the registered instance in the static
 * item field by name.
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
public class GrilledCheeseItem extends LunasFoodModElements.ModElement {
	/**
	 * This field is null until "lunas_food:grilled_cheese" is registered, and the path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("lunas_food:grilled_cheese")
	public static final Item item = null;
	public GrilledCheeseItem(LunasFoodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Construction waits until the element list calls the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 20 and 1.8F, the highest values of any food item in this
			// package, with no extra builder call before the build.
			super(new Item.Properties().func_200916_a(LunasFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(1.8F).func_221453_d()));
			// Renaming this without also changing the ObjectHolder path above leaves the item
			// field null.
			setRegistryName("grilled_cheese");
		}

		/**
		 * Eating use action, with the default sound.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
