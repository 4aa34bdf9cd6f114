// Stand-in for Minecraft's CreativeModeTab: a tab of the creative inventory.
package net.minecraft.world.item;

public class CreativeModeTab {
	private final String name;

	public CreativeModeTab(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
