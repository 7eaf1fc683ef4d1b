/*
 * Defines an edible item registered under the name "brain" and placed in the UndeadItemsItemGroup
 * tab. initElements queues a supplier that builds FoodItemCustom, and Forge fills the static item
 * field from the registry entry undead_mobs:brain.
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
public class BrainItem extends UndeadMobsModElements.ModElement {
	@ObjectHolder("undead_mobs:brain")
	public static final Item item = null;
	public BrainItem(UndeadMobsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an instance, so the item is only built when the supplier
		// is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// UndeadItemsItemGroup.tab is read here, so that tab's initElements must have run
			// before this constructor.
			super(new Item.Properties().func_200916_a(UndeadItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(0.3f).func_221453_d()));
			// Must match the path in the ObjectHolder id, or the item field stays null.
			setRegistryName("brain");
		}

		/**
		 * Returns EAT so that using the item matches the food properties set in the constructor.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

	}
}
