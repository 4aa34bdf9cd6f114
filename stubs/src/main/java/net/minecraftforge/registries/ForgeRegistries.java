// Stand-in for Forge's ForgeRegistries: the game's registries, here the items alone.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	static {
		ITEMS.register("minecraft:bowl", Items.f_42399_);
	}
}
