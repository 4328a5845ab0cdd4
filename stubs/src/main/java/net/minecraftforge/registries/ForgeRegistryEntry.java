// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry {
	private ResourceLocation registryName;
	/**
	 * This stub allows renaming, while Forge throws once a name is set.
	 */
	public void setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().modId() + ":" + name); }
	public ResourceLocation getRegistryName() { return registryName; }
	@Override
	public String toString() { return String.valueOf(registryName); }
}
