/*
 * Finds every class the scan data marks with ModElement.Tag and builds one of each with this
 * object, so all elements share the items list. It then sorts them by sortid and initializes them.
 * LunasFoodMod turns the queued suppliers into items later.
 */
package net.mcreator.lunasfood;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * The mod's element list: every class tagged ModElement.Tag, built with this list and ordered by
 * sortid. Their initElements run in that order; the item suppliers they queue are called when the
 * mod registers its items.
 */
public class LunasFoodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public LunasFoodModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Every scanned mod file is searched, not only this mod's, so any tagged class in the
			// scan data is built.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(LunasFoodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep scan order: sortid 3, 1,
		// 3 gives 1, then the two 3s as found.
		Collections.sort(elements);
		// initElements runs only once every element exists and is ordered, so lower sortids queue
		// their items first.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final LunasFoodModElements elements;
		protected final int sortid;

		public ModElement(LunasFoodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare instead of subtraction, which would overflow for sortid such as
			// Integer.MIN_VALUE against 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
