// Stand-in for Minecraft's Block; here a block is its own item, so a stack can hold it.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends Item {
}
