// Stand-in for Forge Mod Loader's PlayerEvent.
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerEvent {
	public static class ItemCraftedEvent extends PlayerEvent {
		public final EntityPlayer player;
		public final ItemStack crafting;
		public final IInventory craftMatrix;

		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting, IInventory craftMatrix) {
			this.player = player;
			this.crafting = crafting;
			this.craftMatrix = craftMatrix;
		}
	}
}
