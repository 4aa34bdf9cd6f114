// Stand-in for Forge's FMLJavaModLoadingContext: the context of the mod being constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/** The context of the mod whose class is being constructed. */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
