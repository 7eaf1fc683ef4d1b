/*
 * Builds the mod's four elements, sorts them by sortid and runs each one's initElements during
 * construction. registerItems later resolves every supplier in items and registers the results
 * when the Item registry event fires, so only suppliers added before that event are registered.
 */
package net.tordazo.undead_mobs;

import net.tordazo.undead_mobs.item.BrainItem;
import net.tordazo.undead_mobs.item.FleshpowderItem;
import net.tordazo.undead_mobs.itemgroup.UndeadItemsItemGroup;
import net.tordazo.undead_mobs.itemgroup.UndeadMobsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

@Mod("undead_mobs")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndeadMobsModElements {
	public static final List<Supplier<Item>> items = new ArrayList<>();
	public UndeadMobsModElements() {
		List<ModElement> elements = Arrays.asList(new UndeadMobsItemGroup(this), new UndeadItemsItemGroup(this), new BrainItem(this),
				new FleshpowderItem(this));
		// The sort makes initElements order follow sortid rather than list order; elements with
		// equal ids keep their list order because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so items are created at registration time; an empty list
		// gives an empty array and registers nothing.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	/**
	 * Base of every element: sortid only decides initialization order, and elements gives
	 * subclasses the owning instance.
	 */
	public static class ModElement {
		/**
		 * Without a Retention annotation Tag keeps the default CLASS retention, so reflection
		 * cannot see it at run time.
		 */
		public static @interface Tag {
		}

		protected final UndeadMobsModElements elements;
		private final int sortid;
		public ModElement(UndeadMobsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; the constructor calls it once per element, in sortid order, for
		 * subclasses to override.
		 */
		public void initElements() {
		}
	}
}
