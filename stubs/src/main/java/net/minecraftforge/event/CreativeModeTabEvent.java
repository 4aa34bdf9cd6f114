// Stand-in for Forge's CreativeModeTabEvent: the events that fill the creative tabs.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	/** Posted once for each tab while it is built; the items accepted fill it, in call order. */
	public static class BuildContents extends CreativeModeTabEvent {
		private final CreativeModeTab tab;
		private final List<Item> entries = new ArrayList<>();

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public List<Item> getEntries() {
			return entries;
		}

		/** accept: adds the item to the tab. */
		public void m_246326_(Item item) {
			entries.add(item);
		}
	}
}
