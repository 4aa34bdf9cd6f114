// Stand-in for Minecraft's CreativeModeTabs: the vanilla creative tabs, two of them here.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/** food_and_drinks */
	public static final CreativeModeTab f_256839_ = new CreativeModeTab("food_and_drinks");
	public static final CreativeModeTab INGREDIENTS = new CreativeModeTab("ingredients");
}
