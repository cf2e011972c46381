/*
 * Mod entry point: on initialization it creates the creative tab, builds and registers the items
 * and recipes, hooks the crafting handler onto the FML event bus and, on the client only,
 * registers with the version registry.
 */
package duke605.ms.stonearmour;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import duke605.kingcore.registry.VersionRegistry;
import duke605.ms.stonearmour.handler.CraftingHandler;
import duke605.ms.stonearmour.lib.LibItems;
import duke605.ms.stonearmour.lib.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, dependencies = Reference.DEPENDENCIES)
public class StoneArmour {
	@Instance(Reference.MODID)
	public static StoneArmour instance;
	
	public static CreativeTabs tab;
	
	@EventHandler
    public void init(FMLInitializationEvent event)
    {
        tab = new CreativeTabs("stoneArmour") {
			@Override
			public Item func_78016_d() {
				return LibItems.stoneShard;
			}
		};
		
		// Must run after the tab is assigned, because each item is put on StoneArmour.tab while it
		// is built; in the reverse order every item would get a null tab.
		LibItems.initItems();
		FMLCommonHandler.instance().bus().register(new CraftingHandler());
		
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
			VersionRegistry.instance.register(this, null);
    }
}
