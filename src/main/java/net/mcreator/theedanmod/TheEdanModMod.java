/*
 * Entry point of the mod: its constructor takes the mod event bus from the Java mod loading
 * context and attaches the block, item, entity and biome deferred registers to it, so their
 * entries are built when registration fires.
 */
package net.mcreator.theedanmod;

import net.mcreator.theedanmod.init.TheEdanModModBiomes;
import net.mcreator.theedanmod.init.TheEdanModModBlocks;
import net.mcreator.theedanmod.init.TheEdanModModEntities;
import net.mcreator.theedanmod.init.TheEdanModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_edan_mod")
public class TheEdanModMod {
	public TheEdanModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheEdanModModBlocks.REGISTRY.register(bus);
		TheEdanModModItems.REGISTRY.register(bus);
		TheEdanModModEntities.REGISTRY.register(bus);
		TheEdanModModBiomes.REGISTRY.register(bus);
	}
}
