package duke605.ms.stonearmour.item;

import static org.junit.Assert.*;

import java.util.Scanner;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import duke605.ms.stonearmour.StoneArmour;
import duke605.ms.stonearmour.lib.LibItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemStoneArmourTest {
	private static String texture(Item item) {
		return item.getArmorTexture(new ItemStack(item), null, 0, null);
	}
	
	/**
	 * Resolves a domain:path name to its file under assets/, as the game does.
	 */
	private static String resource(String name) {
		assertNotNull(name, ItemStoneArmourTest.class.getResource("/assets/" + name.replace(":", "/")));
		return name;
	}
	
	@Test
	public void texturesAndNamesResolve() throws Exception {
		Loader.load(StoneArmour.class.getName(), Side.CLIENT);
		
		assertEquals("stonearmour:textures/models/armour/stone_layer_1.png", resource(texture(LibItems.stoneHelm)));
		assertEquals("stonearmour:textures/models/armour/stone_layer_1.png", texture(LibItems.stonePlate));
		assertEquals("stonearmour:textures/models/armour/stone_layer_2.png", resource(texture(LibItems.stoneLegs)));
		assertEquals("stonearmour:textures/models/armour/stone_layer_1.png", texture(LibItems.stoneBoots));
		
		Scanner scanner = new Scanner(getClass().getResourceAsStream("/assets/stonearmour/lang/en_US.lang"), "UTF-8");
		String lang = scanner.useDelimiter("\\A").next();
		scanner.close();
		assertTrue(lang.contains("itemGroup." + StoneArmour.tab.label + "="));
		for (Item item : GameRegistry.items.values()) {
			resource(item.textureName.replace(":", ":textures/items/") + ".png");
			assertTrue(item.unlocalizedName, lang.contains("item." + item.unlocalizedName + ".name="));
		}
	}
}
