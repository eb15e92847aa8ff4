// Stand-in for the mod loader, not the loader: it loads the mods that ModList finds as the loader
// would, then prints each creative tab and its items as the creative screen shows them.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class Launcher {
	/** Each constructed mod by its id. */
	public final Map<String, Object> mods = new LinkedHashMap<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();

	private Launcher() {
	}

	/**
	 * Constructs each @Mod class, posts the item registry event on each mod's bus, then fills every
	 * @ObjectHolder field with the item registered under its name.
	 */
	public static Launcher load() throws ReflectiveOperationException {
		Launcher launcher = new Launcher();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<AnnotationData> annotations = new ArrayList<>();
		ModList.get().getAllScanData().forEach(data -> annotations.addAll(data.getAnnotations()));
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext((String) annotation.getAnnotationData().get("value"));
				context.activate();
				contexts.add(context);
				// Mods are built one after another on this thread; Forge constructs them in
				// parallel.
				launcher.mods.put(context.getModId(), Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance());
			}
		for (FMLJavaModLoadingContext context : contexts) {
			context.activate();
			// Only the Item registry event is posted, where Forge posts one for every registry,
			// blocks before items.
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, launcher.items));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : annotations)
			if (annotation.getMemberName() != null && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
				Item item = launcher.items.getValue((String) annotation.getAnnotationData().get("value"));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		return launcher;
	}

	/** The registered items the creative screen shows in the tab, in registration order. */
	public List<Item> itemsIn(ItemGroup group) {
		return items.getValues().stream().filter(item -> item.getGroup() == group).collect(Collectors.toList());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Launcher launcher = load();
		System.out.println("mods: " + launcher.mods.keySet() + ", items registered: " + launcher.items.getValues().size());
		for (ItemGroup group : ItemGroup.GROUPS) {
			List<Item> shown = launcher.itemsIn(group);
			System.out.printf("tab %s icon=%s searchBar=%s items=%d%n", group.getLabel(), group.func_78016_d().getItem().getRegistryName(),
					group.hasSearchBar(), shown.size());
			for (Item item : shown) {
				Food food = item.getFood();
				UseAction use = item.func_77661_b(new ItemStack(item));
				System.out.printf("  %s hunger=%d saturation=%s alwaysEdible=%s use=%s%s stack=%d rarity=%s%n", item.getRegistryName(),
						food.getHunger(), food.getSaturation(), food.canAlwaysEat(), use,
						use == UseAction.DRINK ? " sound=" + item.func_225519_S__().getName() : "", item.getMaxStackSize(), item.getRarity());
			}
		}
	}
}
