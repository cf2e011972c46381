// Stand-in for the version registry of the mod DC1.
package duke605.kingcore.registry;

import java.util.*;

import cpw.mods.fml.common.Mod;

public class VersionRegistry {
	public static final VersionRegistry instance = new VersionRegistry();
	public final List<String> entries = new ArrayList<String>();

	public void register(Object mod, String url) {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		entries.add(info.modid() + " " + info.version() + " " + url);
	}
}
