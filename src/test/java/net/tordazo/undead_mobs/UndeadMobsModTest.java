/*
 * Runs the loader end to end, then checks that Fleshpowder is in the items tab with 4 hunger, that
 * Brain reports EAT, and that each tab's func_78016_d stack holds the expected item.
 */
package net.tordazo.undead_mobs;

import net.tordazo.undead_mobs.item.BrainItem;
import net.tordazo.undead_mobs.item.FleshpowderItem;
import net.tordazo.undead_mobs.itemgroup.UndeadItemsItemGroup;
import net.tordazo.undead_mobs.itemgroup.UndeadMobsItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

import static org.junit.Assert.*;

public class UndeadMobsModTest {
	@Test
	public void loadingTheModRegistersItsFoodsAndTabs() throws Exception {
		// Every assertion below depends on load having built the elements and run registration
		// first.
		ModLoader.load();
		assertSame(UndeadItemsItemGroup.tab, FleshpowderItem.item.properties.group);
		assertEquals(4, FleshpowderItem.item.properties.food.hunger);
		assertSame(UseAction.EAT, BrainItem.item.func_77661_b(null));
		assertSame(BrainItem.item, UndeadItemsItemGroup.tab.func_78016_d().item);
		assertSame(Items.field_196178_dg, UndeadMobsItemGroup.tab.func_78016_d().item);
	}
}
