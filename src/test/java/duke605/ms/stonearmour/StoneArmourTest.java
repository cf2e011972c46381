package duke605.ms.stonearmour;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import duke605.kingcore.registry.VersionRegistry;
import duke605.ms.stonearmour.lib.LibItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class StoneArmourTest {
	@Test
	public void clientLoadRegistersItemsRecipesAndVersion() throws Exception {
		Loader.load(StoneArmour.class.getName(), Side.CLIENT);
		assertNotNull(StoneArmour.instance);
		
		Item[] items = { LibItems.stoneShard, LibItems.chisel, LibItems.stoneHelm, LibItems.stonePlate, LibItems.stoneLegs, LibItems.stoneBoots };
		assertEquals(Arrays.asList("stoneShard", "chisel", "stoneHelm", "stonePlate", "stoneLegs", "stoneBoots"), Arrays.asList(GameRegistry.items.keySet().toArray()));
		assertEquals(Arrays.asList(items), Arrays.asList(GameRegistry.items.values().toArray()));
		for (Item item : items)
			assertSame(StoneArmour.tab, item.tab);
		assertSame(LibItems.stoneShard, StoneArmour.tab.func_78016_d());
		assertEquals(128, LibItems.chisel.maxDamage);
		assertEquals(1, LibItems.chisel.maxStackSize);
		
		for (int type = 0; type < 4; type++) {
			ItemArmor armour = (ItemArmor) items[type + 2];
			assertSame(LibItems.stoneArmour, armour.material);
			assertEquals(type, armour.armorType);
		}
		
		assertEquals(5, GameRegistry.shapedRecipes.size());
		assertEquals(2, GameRegistry.shapelessRecipes.size());
		Object[] chisel = GameRegistry.shapedRecipes.get(0);
		assertSame(LibItems.chisel, ((ItemStack) chisel[0]).func_77973_b());
		assertArrayEquals(new Object[] { " I", "S ", 'I', Items.field_151042_j, 'S', Items.field_151055_y }, (Object[]) chisel[1]);
		
		assertEquals(Arrays.asList("StoneArmour 1.0.0.1 null"), VersionRegistry.instance.entries);
	}
}
