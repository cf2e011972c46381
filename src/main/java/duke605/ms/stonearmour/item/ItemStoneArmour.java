/*
 * Stone armour piece built on the shared material with render index 4, choosing its model texture
 * by item.
 */
package duke605.ms.stonearmour.item;

import duke605.ms.stonearmour.lib.LibItems;
import duke605.ms.stonearmour.lib.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemStoneArmour extends ItemArmor {

	public ItemStoneArmour(ArmorMaterial material, int type) {
		super(material, 4, type);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Helmet, chestplate and boots use layer 1; every other piece, which among the shown items
		// is only the leggings, falls through to layer 2.
		if (stack.func_77973_b() == LibItems.stoneHelm || stack.func_77973_b() == LibItems.stonePlate || stack.func_77973_b() == LibItems.stoneBoots)
			return Reference.DOMAIN + "textures/models/armour/stone_layer_1.png";
		
		return Reference.DOMAIN + "textures/models/armour/stone_layer_2.png";
	}
}
