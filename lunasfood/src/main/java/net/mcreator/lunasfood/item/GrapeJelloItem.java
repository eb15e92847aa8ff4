/*
 * Supplies one edible item and reads back the registered instance through a static field.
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
public class GrapeJelloItem extends LunasFoodModElements.ModElement {
	/**
	 * Forge sets this to the item registered under the given id, so code running before
	 * registration sees null.
	 */
	@ObjectHolder("lunas_food:grape_jello")
	public static final Item item = null;
	public GrapeJelloItem(LunasFoodModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Adds a factory, not an item: construction waits until the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LunasFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4F).func_221453_d()));
			// The name must equal the ObjectHolder path, grape_jello, for the injection to find
			// this item.
			setRegistryName("grape_jello");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
