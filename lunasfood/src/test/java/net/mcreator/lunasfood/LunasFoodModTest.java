/*
 * Loads the mod once through Launcher.load and checks what came out: the sorted element list, the
 * registry contents, holder fields filled by name, food values, drink actions and sounds, and the
 * creative tab's label, icon and contents. All tests read the same static launcher, so none may
 * change it.
 */
package net.mcreator.lunasfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.lunasfood.LunasFoodModElements.ModElement;
import net.mcreator.lunasfood.item.GrilledCheeseItem;
import net.mcreator.lunasfood.item.PowderedDonutItem;
import net.mcreator.lunasfood.itemgroup.LunasFoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the mod does, once the launcher has loaded it as the loader would. */
class LunasFoodModTest {
	/**
	 * Registry paths of the items drunk rather than eaten; the DRINK set must equal this exactly.
	 */
	private static final Set<String> DRINKS = Set.of("green_tea", "jasmine_tea", "honey_milk", "gingerbread_milk");
	private static Launcher launcher;
	private static LunasFoodModElements elements;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		launcher = Launcher.load();
		elements = ((LunasFoodMod) launcher.mods.get("lunas_food")).elements;
	}

	private static Item item(String path) {
		return launcher.items.getValue("lunas_food:" + path);
	}

	private static Set<String> paths(UseAction use) {
		// Items whose use action differs, including null for items without food, are left out; the
		// namespace is cut, so lunas_food:green_tea gives green_tea.
		return launcher.items.getValues().stream().filter(item -> item.func_77661_b(new ItemStack(item)) == use)
				.map(item -> item.getRegistryName().substring("lunas_food:".length())).collect(Collectors.toSet());
	}

	@Test
	void loadBuildsEveryTaggedElementInSortidOrder() {
		List<Class<?>> classes = elements.elements.stream().map(Object::getClass).collect(Collectors.toList());
		// 29 elements: the 28 item elements plus the LunasFoodsItemGroup tab, which queues no
		// supplier.
		assertEquals(29, classes.size());
		assertTrue(classes.containsAll(List.of(LunasFoodsItemGroup.class, GrilledCheeseItem.class, PowderedDonutItem.class)));
		List<ModElement> sorted = new ArrayList<>(elements.elements);
		sorted.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		// Equal to a sorted copy means the list is already in sortid order; the stable sort leaves
		// ties as they are, so only real misorder fails.
		assertEquals(sorted, elements.elements);
		assertEquals(28, elements.items.size());
	}

	@Test
	void registerFillsEachHolderWithTheItemRegisteredUnderItsName() throws ReflectiveOperationException {
		assertEquals(28, launcher.items.getValues().size());
		int holders = 0;
		for (ModElement element : elements.elements) {
			if (element instanceof LunasFoodsItemGroup)
				continue;
			// Every non-tab element must declare a public field named item, or getField throws;
			// its @ObjectHolder value is the name looked up.
			Field holder = element.getClass().getField("item");
			Item item = launcher.items.getValue(holder.getAnnotation(ObjectHolder.class).value());
			assertNotNull(item, element.getClass().getName());
			// The field is static, hence get(null); assertSame proves it holds the very object
			// registered.
			assertSame(item, holder.get(null));
			holders++;
		}
		assertEquals(28, holders);
	}

	@Test
	void eatingItemsCarryTheFoodValuesTheirBuildersSet() {
		Item grilledCheese = item("grilled_cheese");
		assertEquals(20, grilledCheese.getFood().getHunger());
		assertEquals(1.8F, grilledCheese.getFood().getSaturation());
		Food powderedDonut = item("powdered_donut").getFood();
		assertEquals(8, powderedDonut.getHunger());
		assertEquals(1.0F, powderedDonut.getSaturation());
		// 24 eaten plus the 4 DRINKS account for all 28 items.
		assertEquals(24, paths(UseAction.EAT).size());
		// getFood() is dereferenced for every item, so an item registered without food fails here
		// with a NullPointerException.
		Set<String> alwaysEdible = launcher.items.getValues().stream().filter(item -> item.getFood().canAlwaysEat())
				.map(Item::getRegistryName).collect(Collectors.toSet());
		assertEquals(Set.of("lunas_food:gingerbread_man", "lunas_food:gingerbread_creeper", "lunas_food:green_frosted_cookie",
				"lunas_food:wreath_cookie", "lunas_food:red_rock_candy", "lunas_food:purple_rock_candy"), alwaysEdible);
		for (Item item : launcher.items.getValues()) {
			assertEquals(64, item.getMaxStackSize());
			assertEquals(Rarity.COMMON, item.getRarity());
			assertSame(LunasFoodsItemGroup.tab, item.getGroup());
		}
	}

	@Test
	void drinksUseTheDrinkActionAndSound() {
		assertEquals(DRINKS, paths(UseAction.DRINK));
		for (String drink : DRINKS)
			assertSame(SoundEvents.field_187664_bz, item(drink).func_225519_S__());
	}

	@Test
	void creativeTabShowsGrilledCheeseAndHoldsAllItems() {
		assertEquals("tablunas_foods", LunasFoodsItemGroup.tab.getLabel());
		assertSame(GrilledCheeseItem.item, LunasFoodsItemGroup.tab.func_78016_d().getItem());
		// Checked after the assertSame above, because two nulls would also pass that.
		assertNotNull(GrilledCheeseItem.item);
		assertFalse(LunasFoodsItemGroup.tab.hasSearchBar());
		// Equal lists mean every registered item is in this tab, in registration order, and no
		// other item is.
		assertEquals(List.copyOf(launcher.items.getValues()), launcher.itemsIn(LunasFoodsItemGroup.tab));
	}
}
