// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;

public class RegistryEvent {
	public static class Register<T> {
		// Here the event is its own registry.
		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(Item... items) {
			for (Item item : items)
				ModLoader.ITEMS.put(item.registryName, item);
		}
	}
}
