// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	/** The bowl, minecraft:bowl. */
	public static final Item f_42399_ = new Item(new Item.Properties());
}
