/*
 * A plain block plus a static hook that sets the m_110463_ render type on the registered
 * EDAN_BLOCK entry; the hook reads the registry object, so it must run after blocks are
 * registered.
 */
package net.mcreator.theedanmod.block;

import net.mcreator.theedanmod.init.TheEdanModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EdanBlockBlock extends Block {
	public EdanBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheEdanModModBlocks.EDAN_BLOCK.get(), RenderType.m_110463_());
	}
}
