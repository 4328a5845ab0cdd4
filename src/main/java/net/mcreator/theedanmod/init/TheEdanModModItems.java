/*
 * Registers the mod's items in a DeferredRegister for "the_edan_mod": five BlockItems for blocks
 * from TheEdanModModBlocks, one Forge spawn egg tied to TheEdanModModEntities.EDAN, and standalone
 * item classes. The block helper builds each BlockItem inside its supplier, so block.get() runs
 * only during item registration, after the block registry has been filled. Block-item entries pass
 * TAB_EDAN_MOD as an argument when this class loads, so loading it also initialises the tabs
 * class.
 */
package net.mcreator.theedanmod.init;

import net.mcreator.theedanmod.item.EdanLandItem;
import net.mcreator.theedanmod.item.EdanWaterItem;
import net.mcreator.theedanmod.item.MainTitleItem;
import net.mcreator.theedanmod.item.OhioDimensionItem;
import net.mcreator.theedanmod.item.OhioPickaxeItem;
import net.mcreator.theedanmod.item.OhioSTUFFItem;
import net.mcreator.theedanmod.item.RockyLandItem;
import net.mcreator.theedanmod.item.WireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEdanModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_edan_mod");
	public static final RegistryObject<Item> EDAN_BLOCK = block(TheEdanModModBlocks.EDAN_BLOCK, TheEdanModModTabs.TAB_EDAN_MOD);
	public static final RegistryObject<Item> EDAN_LAND = REGISTRY.register("edan_land", () -> new EdanLandItem());
	public static final RegistryObject<Item> EDAN_WATER_BUCKET = REGISTRY.register("edan_water_bucket", () -> new EdanWaterItem());
	/**
	 * The two ints fill ForgeSpawnEggItem's two colour parameters, and the entity arrives as a
	 * supplier that ForgeSpawnEggItem resolves later rather than when this item is built.
	 */
	public static final RegistryObject<Item> EDAN = REGISTRY.register("edan_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEdanModModEntities.EDAN, -13421569, -3407872, new Item.Properties().m_41491_(TheEdanModModTabs.TAB_EDAN_MOD)));
	public static final RegistryObject<Item> ROCKY_BLOCK = block(TheEdanModModBlocks.ROCKY_BLOCK, TheEdanModModTabs.TAB_EDAN_MOD);
	public static final RegistryObject<Item> ROCKY_LAND = REGISTRY.register("rocky_land", () -> new RockyLandItem());
	public static final RegistryObject<Item> DORI_BLOCK = block(TheEdanModModBlocks.DORI_BLOCK, TheEdanModModTabs.TAB_EDAN_MOD);
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", () -> new WireItem());
	public static final RegistryObject<Item> MAIN_TITLE = REGISTRY.register("main_title", () -> new MainTitleItem());
	public static final RegistryObject<Item> OHIO = block(TheEdanModModBlocks.OHIO, TheEdanModModTabs.TAB_EDAN_MOD);
	public static final RegistryObject<Item> OHIO_DIMENSION = REGISTRY.register("ohio_dimension", () -> new OhioDimensionItem());
	public static final RegistryObject<Item> OHIO_PICKAXE = REGISTRY.register("ohio_pickaxe", () -> new OhioPickaxeItem());
	public static final RegistryObject<Item> OHIO_STUFF = REGISTRY.register("ohio_stuff", () -> new OhioSTUFFItem());
	public static final RegistryObject<Item> ARK_BLOCK = block(TheEdanModModBlocks.ARK_BLOCK, TheEdanModModTabs.TAB_EDAN_MOD);

	/**
	 * Names the item from the block RegistryObject's id, which exists before registration, while
	 * the block itself is fetched only inside the supplier; calling block.get() at class load
	 * would fail because no block is registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
