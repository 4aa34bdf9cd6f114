/*
 * Puts the 25 golden food items into one creative tab while that tab's contents are built. The
 * mod-bus subscriber annotation registers the static @SubscribeEvent method automatically. The
 * method reads the items only through the GoldenFoodsModItems handles, which are filled by the
 * time tab contents are built.
 */
package net.mcreator.goldenfoods.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenFoodsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires for each tab being built. The identity check against
		// CreativeModeTabs.f_256839_ keeps the items out of every other tab, and for any other tab
		// the method returns without adding anything.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			// Each call hands one registered item to tabData, following the field order of
			// GoldenFoodsModItems. The sequence of these calls is the sequence in which the items
			// are passed to the tab.
			tabData.m_246326_(GoldenFoodsModItems.GOLDEN_BAKED_POTATO.get());
			tabData.m_246326_(GoldenFoodsModItems.GOLDEN_BEEF.get());
			tabData.m_246326_(GoldenFoodsModItems.GOLDEN_BEETROOT.get());
			tabData.m_246326_(GoldenFoodsModItems.GOLDEN_BEETROOT_SOUP.get());
			tabData.m_246326_(GoldenFoodsModItems.GOLDEN_BREAD.get());
			tabData.m_246326_(GoldenFoodsModItems.GOLDEN_CHICKEN.get());
			tabData.m_246326_(GoldenFoodsModItems.GOLDEN_COD.get());
			tabData.m_246326_(GoldenFoodsModItems.GOLDEN_COOKED_BEEF.get());
			tabData.m_246326_(GoldenFoodsModItems.GOLDEN_COOKED_CHICKEN.get());
			tabData.m_246326_(GoldenFoodsModItems.GOLDEN_COOKED_COD.get());
			tabData.m_246326_(GoldenFoodsModItems.GOLDEN_COOKED_MUTTON.get());
			tabData.m_246326_(GoldenFoodsModItems.GOLDEN_COOKED_PORKCHOP.get());
			tabData.m_246326_(GoldenFoodsModItems.GOLDEN_COOKED_RABBIT.get());
			tabData.m_246326_(GoldenFoodsModItems.GOLDEN_COOKED_SALMON.get());
			tabData.m_246326_(GoldenFoodsModItems.GOLDEN_COOKIE.get());
			tabData.m_246326_(GoldenFoodsModItems.GOLDEN_DRIED_KELP.get());
			tabData.m_246326_(GoldenFoodsModItems.GOLDEN_MUTTON.get());
			tabData.m_246326_(GoldenFoodsModItems.GOLDEN_PORKCHOP.get());
			tabData.m_246326_(GoldenFoodsModItems.GOLDEN_POTATO.get());
			tabData.m_246326_(GoldenFoodsModItems.GOLDEN_PUMKIN_PIE.get());
			tabData.m_246326_(GoldenFoodsModItems.GOLDEN_RABBIT.get());
			tabData.m_246326_(GoldenFoodsModItems.GOLDEN_SALMON.get());
			tabData.m_246326_(GoldenFoodsModItems.GOLDEN_SPIDER_EYE.get());
			tabData.m_246326_(GoldenFoodsModItems.GOLDEN_SWEET_BERRIES.get());
			tabData.m_246326_(GoldenFoodsModItems.GOLDEN_TROPICAL_FISH.get());
		}
	}
}
