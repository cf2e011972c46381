package duke605.ms.stonearmour;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import duke605.kingcore.registry.VersionRegistry;

public class ServerLoadTest {
	@Test
	public void serverLoadLeavesVersionRegistryEmpty() throws Exception {
		Loader.load(StoneArmour.class.getName(), Side.SERVER);
		assertEquals(6, GameRegistry.items.size());
		assertTrue(VersionRegistry.instance.entries.isEmpty());
	}
}
