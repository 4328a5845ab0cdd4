/*
 * A plain block with no behaviour of its own, built from one fixed material.
 */
package net.mcreator.theedanmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ArkBlockBlock extends Block {
	public ArkBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
