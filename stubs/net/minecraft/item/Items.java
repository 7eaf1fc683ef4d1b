// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_196178_dg = new Item(new Item.Properties());
}
