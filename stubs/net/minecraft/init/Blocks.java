// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	// stone
	public static final Block field_150348_b = new Block();
	// cobblestone
	public static final Block field_150347_e = new Block();
}
