/*
 * Loads the mod once on the client side, then checks what it leaves in the stub registries: six
 * items in registration order, their tab and armour slots, the recipe counts, the chisel recipe
 * and a version entry. The crafting test posts ItemCraftedEvent on the shared bus to the mod's
 * listeners, and the last test checks that textures and name keys resolve on the classpath.
 */
package duke605.ms.stonearmour;

import static org.junit.Assert.*;

import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import duke605.kingcore.registry.VersionRegistry;
import duke605.ms.stonearmour.lib.LibItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class StoneArmourTest {
	@BeforeClass
	public static void load() throws Exception {
		// Done once per class: the registries are static maps and lists that a load only adds to,
		// so every test here sees the result of this single load.
		Loader.load(StoneArmour.class.getName(), Side.CLIENT);
	}
	
	@Test
	public void registersItemsRecipesAndVersion() {
		assertNotNull(StoneArmour.instance);
		Item[] items = { LibItems.stoneShard, LibItems.chisel, LibItems.stoneHelm, LibItems.stonePlate, LibItems.stoneLegs, LibItems.stoneBoots };
		assertEquals("[stoneShard, chisel, stoneHelm, stonePlate, stoneLegs, stoneBoots]", GameRegistry.items.keySet().toString());
		assertArrayEquals(items, GameRegistry.items.values().toArray());
		for (Item item : items)
			assertSame(StoneArmour.tab, item.tab);
		assertSame(LibItems.stoneShard, StoneArmour.tab.func_78016_d());
		assertEquals(128, LibItems.chisel.maxDamage);
		assertEquals(1, LibItems.chisel.maxStackSize);
		for (int type = 0; type < 4; type++) {
			// Armour items sit at indexes 2 to 5, so type 0 checks stoneHelm for armorType 0 and
			// type 3 checks stoneBoots for 3, all on one material.
			assertSame(LibItems.stoneArmour, ((ItemArmor) items[type + 2]).material);
			assertEquals(type, ((ItemArmor) items[type + 2]).armorType);
		}
		
		assertEquals(5, GameRegistry.shapedRecipes.size());
		assertEquals(2, GameRegistry.shapelessRecipes.size());
		Object[] chisel = GameRegistry.shapedRecipes.get(0);
		assertSame(LibItems.chisel, ((ItemStack) chisel[0]).func_77973_b());
		// Rows " I" and "S " put the iron ingot top right and the stick bottom left.
		assertArrayEquals(new Object[] { " I", "S ", 'I', Items.field_151042_j, 'S', Items.field_151055_y }, (Object[]) chisel[1]);
		
		// Each entry is modid, version and URL joined by spaces, so the mod registered itself with
		// a null URL.
		assertEquals("[StoneArmour 1.0.0.1 null]", VersionRegistry.instance.entries.toString());
	}
	
	// Posts the craft, then takes one item from each non-empty slot as the game does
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
		ItemStack chisel = new ItemStack(LibItems.chisel);
		ItemStack stone = new ItemStack(Blocks.field_150348_b);
		craft(new ItemStack(LibItems.stoneShard, 2), chisel, stone, null);
		// Still 1 after craft took one away, so the listener must have given the chisel back one
		// count while damaging it once.
		assertEquals(1, chisel.field_77994_a);
		assertEquals(1, chisel.damage);
		assertEquals(0, stone.field_77994_a);
		
		// Not a shard craft
		craft(new ItemStack(LibItems.stoneHelm), chisel);
		assertEquals(0, chisel.field_77994_a);
		assertEquals(1, chisel.damage);
		
		// Worn past its max damage
		ItemStack worn = new ItemStack(LibItems.chisel, 1, 128);
		// One more use takes damage from 128 to 129, past the maximum of 128, so func_77972_a
		// removes a count and resets damage; with craft's own decrement the stack ends at 0.
		craft(new ItemStack(LibItems.stoneShard, 2), worn);
		assertEquals(0, worn.field_77994_a);
	}
	
	// Asserts that a domain:path name is found under assets/, as the game looks for it
	private static void resource(String name) {
		// "domain:path.png" is looked up as /assets/domain/path.png; every colon is replaced.
		assertNotNull(name, StoneArmourTest.class.getResource("/assets/" + name.replace(":", "/")));
	}
	
	@Test
	public void texturesAndNamesResolve() {
		String lang = new Scanner(StoneArmourTest.class.getResourceAsStream("/assets/stonearmour/lang/en_US.lang")).useDelimiter("\\A").next();
		assertTrue(lang.contains("itemGroup." + StoneArmour.tab.label + "="));
		for (Item item : GameRegistry.items.values()) {
			resource(item.textureName.replace(":", ":textures/items/") + ".png");
			assertTrue(item.unlocalizedName, lang.contains("item." + item.unlocalizedName + ".name="));
			if (item instanceof ItemArmor) {
				// Leggings alone take the second layer
				String texture = item.getArmorTexture(new ItemStack(item), null, 0, null);
				resource(texture);
				// Both sides must agree: the leggings' texture must end in 2.png and the other
				// three pieces' textures must not.
				assertEquals(item == LibItems.stoneLegs, texture.endsWith("2.png"));
			}
		}
	}
}
