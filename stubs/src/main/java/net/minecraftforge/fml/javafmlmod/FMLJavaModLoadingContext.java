// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(String modId, IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext active;
	/**
	 * Returns null until active is set.
	 */
	public static FMLJavaModLoadingContext get() { return active; }
}
