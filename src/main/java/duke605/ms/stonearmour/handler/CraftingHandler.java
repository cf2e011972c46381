/*
 * Keeps the chisel in the grid when stone shards are crafted: for each crafted event whose output
 * is a stone shard, every chisel in the grid is damaged and its stack size raised by one.
 */
package duke605.ms.stonearmour.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import duke605.ms.stonearmour.lib.LibItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class CraftingHandler {
	@SubscribeEvent
	public void onCraft(PlayerEvent.ItemCraftedEvent event) {
		EntityPlayer player = event.player;
		ItemStack output = event.crafting;
		IInventory table = event.craftMatrix;
		
		if (output.func_77973_b() != LibItems.stoneShard)
			return;
		
		for (int i = 0; i < table.func_70302_i_(); i++) {
			ItemStack stack = table.func_70301_a(i);
			
			if (stack == null || stack.func_77973_b() != LibItems.chisel)
				continue;
			
			// Each shard craft costs the chisel one point of damage; the size check below skips a
			// chisel whose stack is already at zero, so it is not kept.
			stack.func_77972_a(1, player);
			
			// Offsets the crafting consumption so the chisel stays in the grid
			if (stack.field_77994_a > 0)
					stack.field_77994_a++;
		}
	}
}
