package duke605.ms.stonearmour.handler;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.relauncher.Side;

import duke605.ms.stonearmour.StoneArmour;
import duke605.ms.stonearmour.lib.LibItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class CraftingHandlerTest {
	/**
	 * Posts the craft as the game does, then takes one item from each non-empty slot.
	 */
	private static void craft(ItemStack result, final ItemStack... grid) throws Exception {
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(new EntityPlayer(), result, new IInventory() {
			public int func_70302_i_() {
				return grid.length;
			}
			
			public ItemStack func_70301_a(int slot) {
				return grid[slot];
			}
		}));
		
		for (ItemStack stack : grid)
			if (stack != null && stack.field_77994_a > 0)
				stack.field_77994_a--;
	}
	
	@Test
	public void shardCraftsWearTheChiselAndKeepIt() throws Exception {
		Loader.load(StoneArmour.class.getName(), Side.SERVER);
		
		ItemStack chisel = new ItemStack(LibItems.chisel);
		ItemStack stone = new ItemStack(Blocks.field_150348_b);
		craft(new ItemStack(LibItems.stoneShard, 2), chisel, stone, null);
		assertEquals(1, chisel.field_77994_a);
		assertEquals(1, chisel.damage);
		assertEquals(0, stone.field_77994_a);
		
		// Other crafts neither wear the chisel nor keep it back
		craft(new ItemStack(LibItems.stoneHelm), chisel);
		assertEquals(0, chisel.field_77994_a);
		assertEquals(1, chisel.damage);
		
		// A chisel worn past its max damage breaks and is not put back
		ItemStack worn = new ItemStack(LibItems.chisel, 1, 128);
		craft(new ItemStack(LibItems.stoneShard, 2), worn);
		assertEquals(0, worn.field_77994_a);
	}
}
