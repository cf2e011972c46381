// Stand-in for Forge Mod Loader's Loader.
package cpw.mods.fml.common;

import java.lang.reflect.*;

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
		// Every handler gets the init event, while FML calls each one with its own phase's event.
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent());
	}

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		for (String name : GameRegistry.items.keySet()) {
			Item item = GameRegistry.items.get(name);
			System.out.println(name + ": " + item.unlocalizedName + ", " + item.textureName + ", tab " + item.tab.label + ", icon " + item.tab.func_78016_d().unlocalizedName);
		}
		System.out.println(GameRegistry.shapedRecipes.size() + " shaped, " + GameRegistry.shapelessRecipes.size() + " shapeless recipes, listeners " + FMLCommonHandler.instance().bus().listeners + ", versions " + VersionRegistry.instance.entries);
	}
}
