// The host's part, standing in for the game: loads the mod as the mod loader does, prints the
// Food & Drinks tab, then has a hungry survival player on the server eat one of each item named.
package host;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class EatExample {
	public static void main(String[] args) throws Exception {
		IEventBus bus = ModLoader.construct();
		ModLoader.register(bus);
		System.out.println("Food & Drinks tab:");
		for (Item item : ModLoader.buildTab(bus, CreativeModeTabs.f_256839_))
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));

		Level level = new Level(false);
		Player player = new Player(level);
		player.foodLevel = 0;
		player.saturation = 0;
		for (String arg : args) {
			String id = arg.contains(":") ? arg : "golden_foods:" + arg;
			Item item = ForgeRegistries.ITEMS.getValue(id);
			FoodProperties food = item == null ? null : item.getFoodProperties();
			if (item == null) {
				System.out.println(id + ": unknown item, not eaten");
			} else if (food == null || !player.canEat(food.canAlwaysEat())) {
				System.out.println(id + ": the player can't eat it");
			} else {
				ItemStack returned = item.m_5922_(new ItemStack(item), level, player);
				System.out.printf("%s: returned %d %s; food level %d, saturation %.1f%n", id, returned.getCount(),
						ForgeRegistries.ITEMS.getKey(returned.getItem()), player.foodLevel, player.saturation);
				for (MobEffectInstance effect : player.getActiveEffects())
					System.out.println("  " + effect);
			}
		}
	}
}
