/*
 * Creates a second creative tab, "tabundead_mobs", with a vanilla item as its icon and no search
 * bar, and publishes it through the static tab field once initElements runs.
 */
package net.tordazo.undead_mobs.itemgroup;

import net.tordazo.undead_mobs.UndeadMobsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UndeadMobsModElements.ModElement.Tag
public class UndeadMobsItemGroup extends UndeadMobsModElements.ModElement {
	public static ItemGroup tab;
	public UndeadMobsItemGroup(UndeadMobsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabundead_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon comes from the vanilla Items class, so it does not wait for any of this
				// mod's registrations.
				return new ItemStack(Items.field_196178_dg, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
