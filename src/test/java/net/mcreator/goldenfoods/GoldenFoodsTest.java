/*
 * Exercises the loaded mod against the stub game classes. One bus is constructed and registered
 * before any test; items are then reached either by reflection over the register's fields or by
 * registry id and fed to stub players. The tests check the returned stack, the food bar, the
 * effects given, the creative tabs, the bowl left by soup in survival, creative and full-inventory
 * cases, and that nothing happens client side.
 */
package net.mcreator.goldenfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.goldenfoods.init.GoldenFoodsModItems;
import net.mcreator.goldenfoods.procedures.GoldenBeefPlayerFinishesUsingItemProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class GoldenFoodsTest {
	private static IEventBus bus;

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Runs once for the whole class, construct before register; RegistrationTest expects
		// entries not to be fetchable before register.
		bus = ModLoader.construct();
		ModLoader.register(bus);
	}

	/** The register's entries, in the order GoldenFoodsModItems declares them. */
	@SuppressWarnings("unchecked")
	static List<RegistryObject<Item>> foods() throws IllegalAccessException {
		List<RegistryObject<Item>> foods = new ArrayList<>();
		// Only fields whose declared type is exactly RegistryObject are kept, and field.get(null)
		// works only because they are static; an instance field of that type would make it throw
		// NullPointerException.
		for (Field field : GoldenFoodsModItems.class.getDeclaredFields())
			if (field.getType() == RegistryObject.class)
				foods.add((RegistryObject<Item>) field.get(null));
		return foods;
	}

	private static Item item(String id) {
		// The namespace matches the one given to @Mod on GoldenFoodsMod.
		return ForgeRegistries.ITEMS.getValue("golden_foods:" + id);
	}

	private static Player hungryPlayer(boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		// At 0 the stub Player.eat sets foodLevel to min(0 + nutrition, 20), which equals the
		// nutrition for any value up to 20, and canEat(false) holds since 0 < 20.
		player.foodLevel = 0;
		player.saturation = 0;
		return player;
	}

	@Test
	void theFoodAndDrinksTabShowsThe25FoodsInOrder() throws Exception {
		// The whole tab is compared to the resolved entries, so both count and order matter; the
		// ingredients tab must stay empty.
		assertEquals(foods().stream().map(RegistryObject::get).toList(), ModLoader.buildTab(bus, CreativeModeTabs.f_256839_));
		assertEquals(List.of(), ModLoader.buildTab(bus, CreativeModeTabs.INGREDIENTS));
	}

	@ParameterizedTest
	@CsvSource({ "golden_baked_potato, 350, 2", "golden_beef, 100, 2", "golden_beetroot, 150, 2",
			"golden_beetroot_soup, 750, 3", "golden_bread, 350, 2", "golden_chicken, 150, 2", "golden_cod, 150, 1",
			"golden_cooked_beef, 400, 2", "golden_cooked_chicken, 500, 2", "golden_cooked_cod, 450, 2",
			"golden_cooked_mutton, 400, 2", "golden_cooked_porkchop, 750, 2", "golden_cooked_rabbit, 400, 2",
			"golden_cooked_salmon, 450, 2", "golden_cookie, 500, 2", "golden_dried_kelp, 100, 2",
			"golden_mutton, 100, 2", "golden_porkchop, 150, 2", "golden_potato, 125, 1", "golden_pumkin_pie, 600, 2",
			"golden_rabbit, 150, 2", "golden_salmon, 150, 1", "golden_spider_eye, 150, 1",
			"golden_sweet_berries, 400, 1", "golden_tropical_fish, 150, 1" })
	void eatingAFoodFeedsThePlayerAndGivesItsProceduresRegeneration(String id, int duration, int amplifier) {
		Item item = item(id);
		Player player = hungryPlayer(false);
		// A survival stack of 2 shrinks by one to 1, so a count of 1 with the same item shows
		// exactly one was eaten; a stack of 1 would end at 0.
		ItemStack returned = item.m_5922_(new ItemStack(item, 2), player.f_19853_, player);

		assertSame(item, returned.getItem());
		assertEquals(1, returned.getCount());
		assertEquals(item.getFoodProperties().getNutrition(), player.foodLevel);
		MobEffectInstance regeneration = player.getEffect(MobEffects.f_19605_);
		assertEquals(duration, regeneration.getDuration());
		assertEquals(amplifier, regeneration.getAmplifier());

		Player full = new Player(new Level(false));
		// A new Player starts at foodLevel 20, where canEat is true only when the food is always
		// edible.
		assertTrue(full.canEat(item.getFoodProperties().canAlwaysEat()), id + " is always edible");
	}

	@Test
	void goldenBeetrootSoupLeavesABowl() {
		Item soup = item("golden_beetroot_soup");
		Player player = hungryPlayer(false);
		ItemStack returned = soup.m_5922_(new ItemStack(soup, 1), player.f_19853_, player);
		// With the only soup eaten, Items.f_42399_ is expected in its place.
		assertSame(Items.f_42399_, returned.getItem());
		assertEquals(1, returned.getCount());

		Player creative = hungryPlayer(false);
		// f_35937_ marks creative mode, in which Player.eat leaves the stack alone, so the soup
		// itself comes back with nothing stored or dropped.
		creative.m_150110_().f_35937_ = true;
		returned = soup.m_5922_(new ItemStack(soup, 1), creative.f_19853_, creative);
		assertSame(soup, returned.getItem());
		assertEquals(1, returned.getCount());
		assertNull(creative.m_150109_().items[0]);
		assertEquals(List.of(), creative.f_19853_.droppedStacks);

		// With 2 soups one stays in hand, so Items.f_42399_ must go into the inventory, landing in
		// the empty slot 0.
		returned = soup.m_5922_(new ItemStack(soup, 2), player.f_19853_, player);
		assertEquals(1, returned.getCount());
		assertSame(Items.f_42399_, player.m_150109_().items[0].getItem());

		Player fullInventory = hungryPlayer(false);
		// m_36054_ merges into like stacks first, so these 36 adds fill every slot only if the
		// soup stacks to 1; otherwise a slot stays free and nothing would drop below.
		for (int slot = 0; slot < 36; slot++)
			assertTrue(fullInventory.m_150109_().m_36054_(new ItemStack(soup)));
		// No slot is free, so the leftover Items.f_42399_ is expected as the single stack dropped
		// into the level.
		soup.m_5922_(new ItemStack(soup, 2), fullInventory.f_19853_, fullInventory);
		assertEquals(1, fullInventory.f_19853_.droppedStacks.size());
		assertSame(Items.f_42399_, fullInventory.f_19853_.droppedStacks.get(0).getItem());
	}

	@Test
	void noEffectsOnTheClientSideNorForANullEntity() throws Exception {
		for (RegistryObject<Item> food : foods()) {
			// A fresh player per food keeps effects from one food out of the next check.
			Player player = hungryPlayer(true);
			food.get().m_5922_(new ItemStack(food.get()), player.f_19853_, player);
			// getActiveEffects returns the map's values(), a plain Collection whose equals is
			// identity, so it is copied to a List before comparing with List.of().
			assertEquals(List.of(), List.copyOf(player.getActiveEffects()), food.getId());
		}
		// Passes only if the procedure returns without throwing when given no entity.
		GoldenBeefPlayerFinishesUsingItemProcedure.execute(null);
	}
}
