/*
 * Checks the register's lifecycle: before register no entry can be fetched, and after it every
 * static RegistryObject field resolves to the very item the global item registry holds under its
 * id.
 */
package net.mcreator.goldenfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.mcreator.goldenfoods.init.GoldenFoodsModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own (see the pom), so the mod is not yet registered when it starts. */
class RegistrationTest {
	@Test
	void loadingTheModRegistersThe25Foods() throws Exception {
		IEventBus bus = ModLoader.construct();
		// RegistryObject.get is expected to throw until register has run on the bus.
		assertThrows(NullPointerException.class, GoldenFoodsModItems.GOLDEN_BEEF::get);

		ModLoader.register(bus);
		List<RegistryObject<Item>> foods = GoldenFoodsTest.foods();
		// 25 is the number of static RegistryObject fields that GoldenFoodsTest.foods finds by
		// reflection.
		assertEquals(25, foods.size());
		for (RegistryObject<Item> food : foods)
			assertSame(food.get(), ForgeRegistries.ITEMS.getValue(food.getId()), food.getId());
	}
}
