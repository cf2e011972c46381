// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	// iron ingot
	public static final Item field_151042_j = new Item();
	// stick
	public static final Item field_151055_y = new Item();
	// leather helmet
	public static final Item field_151024_Q = new Item();
	// leather chestplate
	public static final Item field_151027_R = new Item();
	// leather leggings
	public static final Item field_151026_S = new Item();
	// leather boots
	public static final Item field_151021_T = new Item();
}
