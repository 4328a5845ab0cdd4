/*
 * Portal block that keeps its parent's constructor; its own static registerRenderLayer hides the
 * parent's and targets the registered OHIO_DIMENSION_PORTAL entry instead.
 */
package net.mcreator.theedanmod.block;

import net.mcreator.theedanmod.init.TheEdanModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class OhioDimensionPortalBlock extends EdanLandPortalBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheEdanModModBlocks.OHIO_DIMENSION_PORTAL.get(), RenderType.m_110466_());
	}
}
