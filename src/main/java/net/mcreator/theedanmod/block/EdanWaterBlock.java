/*
 * A plain block with a different material and m_60910_ applied, as the portal blocks have.
 */
package net.mcreator.theedanmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EdanWaterBlock extends Block {
	public EdanWaterBlock() {
		super(Block.Properties.m_60939_(Material.f_76305_).m_60910_());
	}
}
