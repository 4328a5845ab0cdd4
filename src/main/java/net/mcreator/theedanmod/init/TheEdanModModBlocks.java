/*
 * Declares the mod's blocks in one Forge DeferredRegister for the "the_edan_mod" namespace and, on
 * the physical client only, sets render layers for some of them during client setup. Each
 * RegistryObject holds a supplier that builds its block only when the registry event fires, so the
 * fields can be read at any time but get() works only after registration. The item register and
 * the biome builders reach blocks through these fields.
 */
package net.mcreator.theedanmod.init;

import net.mcreator.theedanmod.block.ArkBlockBlock;
import net.mcreator.theedanmod.block.DoriBlockBlock;
import net.mcreator.theedanmod.block.EdanBlockBlock;
import net.mcreator.theedanmod.block.EdanLandPortalBlock;
import net.mcreator.theedanmod.block.EdanWaterBlock;
import net.mcreator.theedanmod.block.OhioBlock;
import net.mcreator.theedanmod.block.OhioDimensionPortalBlock;
import net.mcreator.theedanmod.block.RockyBlockBlock;
import net.mcreator.theedanmod.block.RockyLandPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEdanModModBlocks {
	/**
	 * Must stay declared above the register calls: static fields initialise top to bottom, so
	 * moving it lower would make those calls run on a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_edan_mod");
	/**
	 * Each name must be unique within REGISTRY, since DeferredRegister rejects a repeated name;
	 * the supplier builds a new block instance every time it runs.
	 */
	public static final RegistryObject<Block> EDAN_BLOCK = REGISTRY.register("edan_block", () -> new EdanBlockBlock());
	public static final RegistryObject<Block> EDAN_LAND_PORTAL = REGISTRY.register("edan_land_portal", () -> new EdanLandPortalBlock());
	public static final RegistryObject<Block> EDAN_WATER = REGISTRY.register("edan_water", () -> new EdanWaterBlock());
	public static final RegistryObject<Block> ROCKY_BLOCK = REGISTRY.register("rocky_block", () -> new RockyBlockBlock());
	public static final RegistryObject<Block> ROCKY_LAND_PORTAL = REGISTRY.register("rocky_land_portal", () -> new RockyLandPortalBlock());
	public static final RegistryObject<Block> DORI_BLOCK = REGISTRY.register("dori_block", () -> new DoriBlockBlock());
	public static final RegistryObject<Block> OHIO = REGISTRY.register("ohio", () -> new OhioBlock());
	public static final RegistryObject<Block> OHIO_DIMENSION_PORTAL = REGISTRY.register("ohio_dimension_portal", () -> new OhioDimensionPortalBlock());
	public static final RegistryObject<Block> ARK_BLOCK = REGISTRY.register("ark_block", () -> new ArkBlockBlock());

	/**
	 * Bound to the client dist and the mod bus, so the render-layer calls never run on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only four of the nine blocks get a render-layer call here, and each call is a static
			// method on its own block class.
			EdanBlockBlock.registerRenderLayer();
			EdanLandPortalBlock.registerRenderLayer();
			RockyLandPortalBlock.registerRenderLayer();
			OhioDimensionPortalBlock.registerRenderLayer();
		}
	}
}
