/*
 * Creates the mod's creative tab and keeps it in a static field that item constructors read.
 */
package net.mcreator.lunasfood.itemgroup;

import net.mcreator.lunasfood.LunasFoodModElements;
import net.mcreator.lunasfood.item.GrilledCheeseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LunasFoodModElements.ModElement.Tag
public class LunasFoodsItemGroup extends LunasFoodModElements.ModElement {
	public static ItemGroup tab;

	public LunasFoodsItemGroup(LunasFoodModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// This must run before any item supplier that reads tab is invoked, or those items get a
		// null group.
		tab = new ItemGroup("tablunas_foods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder at call time, so the icon shows grilled cheese only once
				// registration has filled it.
				return new ItemStack(GrilledCheeseItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
