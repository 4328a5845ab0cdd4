// Minecraft stand-in
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Only dirt gets a name here; Minecraft names every block.
	 */
	public static final Block f_50016_ = new Block(null), f_50013_ = new Block(null), f_50330_ = new Block(null), f_50493_ = new Block(null), f_50746_ = new Block(null);
	static {
		f_50493_.setRegistryName("minecraft:dirt");
	}
}
