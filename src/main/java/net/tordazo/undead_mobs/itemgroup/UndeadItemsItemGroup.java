/*
 * Creates the "tabundead_items" creative tab that both food items join, with a brain as its icon
 * and no search bar. The static tab is null until initElements runs, and item constructors that
 * read it depend on that.
 */
package net.tordazo.undead_mobs.itemgroup;

import net.tordazo.undead_mobs.UndeadMobsModElements;
import net.tordazo.undead_mobs.item.BrainItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UndeadMobsModElements.ModElement.Tag
public class UndeadItemsItemGroup extends UndeadMobsModElements.ModElement {
	/**
	 * Items capture whatever value this holds when they are constructed.
	 */
	public static ItemGroup tab;
	public UndeadItemsItemGroup(UndeadMobsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabundead_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Resolved only when called, after Forge has injected BrainItem.item.
				return new ItemStack(BrainItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
