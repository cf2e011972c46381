// Stand-in for Forge Mod Loader's loader: makes the @Mod class and calls its @EventHandler methods.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import duke605.kingcore.registry.VersionRegistry;
import net.minecraft.item.Item;

public class Loader {
	public static void load(String modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent());
	}

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			System.out.println("item " + entry.getKey() + ": " + item.unlocalizedName + ", " + item.textureName + ", tab " + item.tab.label + " (icon " + item.tab.func_78016_d().unlocalizedName + ")");
		}
		System.out.println(GameRegistry.shapedRecipes.size() + " shaped, " + GameRegistry.shapelessRecipes.size() + " shapeless recipes");
		for (Object listener : FMLCommonHandler.instance().bus().listeners)
			System.out.println("listener " + listener.getClass().getName());
		for (String entry : VersionRegistry.instance.entries)
			System.out.println("version " + entry);
	}
}
