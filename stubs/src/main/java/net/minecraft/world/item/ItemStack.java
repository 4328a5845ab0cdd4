// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public record ItemStack(ForgeRegistryEntry item) {}
