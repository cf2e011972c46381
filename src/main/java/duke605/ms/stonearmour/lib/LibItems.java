/*
 * Holds the mod's items and the stone armour material as static fields, filled in by initItems in
 * three steps: construct, register with GameRegistry, then add recipes. The fields stay null until
 * initItems runs, so the crafting handler and the armour texture check both depend on it having
 * run during init.
 */
package duke605.ms.stonearmour.lib;

import cpw.mods.fml.common.registry.GameRegistry;

import duke605.ms.stonearmour.StoneArmour;
import duke605.ms.stonearmour.item.ItemStoneArmour;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

public class LibItems {
	public static Item stoneShard;
	public static Item chisel;
	
	public static Item stoneHelm;
	public static Item stonePlate;
	public static Item stoneLegs;
	public static Item stoneBoots;
	
	/**
	 * Forge material with durability factor 20, damage reduction 2, 5, 5, 2 for helmet,
	 * chestplate, leggings and boots, and enchantability 6.
	 */
	public static ItemArmor.ArmorMaterial stoneArmour = EnumHelper.addArmorMaterial("STONE", 20, new int[] { 2, 5, 5, 2 }, 6);
	
	/**
	 * The order matters: registration and recipes read the static fields, which are still null
	 * until assignItems has built them.
	 */
	public static void initItems() {
		assignItems();
		registerItems();
		addRecipes();
	}
	
	/**
	 * Assigns all items to the items in the mod
	 */
	private static void assignItems() {
		stoneShard = new Item()
				.func_77655_b("stoneShard")
				.func_77637_a(StoneArmour.tab)
				.func_111206_d(Reference.DOMAIN + "stone_shard");
		
		chisel = new Item()
				.func_77655_b("chisel")
				.func_77656_e(128)
				.func_77625_d(1)
				.func_77637_a(StoneArmour.tab)
				.func_111206_d(Reference.DOMAIN + "chisel");
		
		// The type argument 0 to 3 selects the armour slot, matching the order of the reduction
		// array: helmet, chestplate, leggings, boots.
		stoneHelm = new ItemStoneArmour(stoneArmour, 0)
				.func_77655_b("stoneHelm")
				.func_77637_a(StoneArmour.tab)
				.func_111206_d(Reference.DOMAIN + "stone_helm");
		
		stonePlate = new ItemStoneArmour(stoneArmour, 1)
				.func_77655_b("stonePlate")
				.func_77637_a(StoneArmour.tab)
				.func_111206_d(Reference.DOMAIN + "stone_plate");
		
		stoneLegs = new ItemStoneArmour(stoneArmour, 2)
				.func_77655_b("stoneLegs")
				.func_77637_a(StoneArmour.tab)
				.func_111206_d(Reference.DOMAIN + "stone_legs");
		
		stoneBoots = new ItemStoneArmour(stoneArmour, 3)
				.func_77655_b("stoneBoots")
				.func_77637_a(StoneArmour.tab)
				.func_111206_d(Reference.DOMAIN + "stone_boots");
	}
	
	/**
	 * Registers all items in the mod
	 */
	private static void registerItems() {
		GameRegistry.registerItem(stoneShard, "stoneShard");
		GameRegistry.registerItem(chisel, "chisel");
		
		GameRegistry.registerItem(stoneHelm, "stoneHelm");
		GameRegistry.registerItem(stonePlate, "stonePlate");
		GameRegistry.registerItem(stoneLegs, "stoneLegs");
		GameRegistry.registerItem(stoneBoots, "stoneBoots");
	}
	
	/**
	 * Adds recipes for all items in the mod
	 */
	private static void addRecipes() {
		GameRegistry.addRecipe(new ItemStack(chisel), new Object[]{
				" I",
				"S ",
				'I', Items.field_151042_j,
				'S', Items.field_151055_y
		});
		
		// The chisel uses wildcard metadata so a damaged chisel still matches; each craft gives
		// two shards, and CraftingHandler leaves the chisel in the grid.
		GameRegistry.addShapelessRecipe(new ItemStack(stoneShard, 2), new Object[]{
			new ItemStack(chisel, 1, OreDictionary.WILDCARD_VALUE),
			Blocks.field_150348_b
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(stoneShard, 2), new Object[]{
			new ItemStack(chisel, 1, OreDictionary.WILDCARD_VALUE),
			Blocks.field_150347_e
		});
		
		
		// Each armour piece takes eight shards ringed around one item L, which differs per piece.
		GameRegistry.addRecipe(new ItemStack(stoneHelm), new Object[]{
			"###",
			"#L#",
			"###",
			'#', stoneShard,
			'L', Items.field_151024_Q
		});
		
		GameRegistry.addRecipe(new ItemStack(stonePlate), new Object[]{
			"###",
			"#L#",
			"###",
			'#', stoneShard,
			'L', Items.field_151027_R
		});
		
		GameRegistry.addRecipe(new ItemStack(stoneLegs), new Object[]{
			"###",
			"#L#",
			"###",
			'#', stoneShard,
			'L', Items.field_151026_S
		});
		
		GameRegistry.addRecipe(new ItemStack(stoneBoots), new Object[]{
			"###",
			"#L#",
			"###",
			'#', stoneShard,
			'L', Items.field_151021_T
		});
	}
}
