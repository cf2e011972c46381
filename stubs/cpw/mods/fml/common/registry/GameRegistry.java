// Stand-in for Forge Mod Loader's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Object[]> shapedRecipes = new ArrayList<Object[]>();
	public static final List<Object[]> shapelessRecipes = new ArrayList<Object[]>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Only records output and params; FML turns them into a crafting recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		shapedRecipes.add(new Object[] { output, params });
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		shapelessRecipes.add(new Object[] { output, params });
	}
}
