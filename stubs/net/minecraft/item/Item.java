// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraftforge.fml.ModLoader;

public class Item {
	public final Properties properties;
	public String registryName;
	public Item(Properties properties) {
		this.properties = properties;
	}

	public void setRegistryName(String path) {
		registryName = ModLoader.namespace + ":" + path;
	}

	/**
	 * Always NONE here, even for food items, unlike Minecraft, which gives EAT.
	 */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public static class Properties {
		public ItemGroup group;
		public Food food;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
