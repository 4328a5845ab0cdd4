/*
 * Portal block built with its own material and m_60910_ on its properties; two other portal
 * classes extend it and inherit this constructor. Its static hook gives the registered
 * EDAN_LAND_PORTAL entry the m_110466_ render type.
 */
package net.mcreator.theedanmod.block;

import net.mcreator.theedanmod.init.TheEdanModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EdanLandPortalBlock extends Block {
	public EdanLandPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheEdanModModBlocks.EDAN_LAND_PORTAL.get(), RenderType.m_110466_());
	}
}
