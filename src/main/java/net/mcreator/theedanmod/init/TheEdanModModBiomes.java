/*
 * Deferred register for the mod's two biomes in the the_edan_mod namespace. Each entry holds a
 * method reference, so a biome is built only when the register, attached to the bus in the mod
 * constructor, fires.
 */
package net.mcreator.theedanmod.init;

import net.mcreator.theedanmod.world.biome.ArkBiomeBiome;
import net.mcreator.theedanmod.world.biome.DoriLandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEdanModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_edan_mod");
	public static final RegistryObject<Biome> ARK_BIOME = REGISTRY.register("ark_biome", ArkBiomeBiome::createBiome);
	public static final RegistryObject<Biome> DORI_LAND = REGISTRY.register("dori_land", DoriLandBiome::createBiome);
}
