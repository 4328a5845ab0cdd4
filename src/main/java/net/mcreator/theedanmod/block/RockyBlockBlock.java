/*
 * A plain block sharing the material and construction of the other simple blocks.
 */
package net.mcreator.theedanmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RockyBlockBlock extends Block {
	public RockyBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
