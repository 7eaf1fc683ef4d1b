/*
 * Defines a food item registered as "fleshpowder" in the UndeadItemsItemGroup tab. It follows the
 * same pattern as BrainItem: a queued supplier creates FoodItemCustom, and the ObjectHolder field
 * is filled from the matching registry entry.
 */
package net.tordazo.undead_mobs.item;

import net.tordazo.undead_mobs.UndeadMobsModElements;
import net.tordazo.undead_mobs.itemgroup.UndeadItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@UndeadMobsModElements.ModElement.Tag
public class FleshpowderItem extends UndeadMobsModElements.ModElement {
	/**
	 * Stays null until an item named undead_mobs:fleshpowder is registered, so read it only after
	 * registration.
	 */
	@ObjectHolder("undead_mobs:fleshpowder")
	public static final Item item = null;
	public FleshpowderItem(UndeadMobsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The tab field is read at construction time, so it must already be assigned.
			super(new Item.Properties().func_200916_a(UndeadItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(0.3f).func_221453_d()));
			// Must match the path in the ObjectHolder id above.
			setRegistryName("fleshpowder");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

	}
}
