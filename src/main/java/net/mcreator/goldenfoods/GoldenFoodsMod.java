package net.mcreator.goldenfoods;

import net.mcreator.goldenfoods.init.GoldenFoodsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod loader constructs this class to start the mod. The item register is attached to the
 * mod event bus here, so its entries are created when registration fires.
 */
@Mod("golden_foods")
public class GoldenFoodsMod {
	public GoldenFoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoldenFoodsModItems.REGISTRY.register(bus);
	}
}
