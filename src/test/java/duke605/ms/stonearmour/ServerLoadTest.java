/*
 * Loads the mod with the side set to server and checks that the version registry gets no entries,
 * unlike the client load.
 */
package duke605.ms.stonearmour;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import duke605.kingcore.registry.VersionRegistry;

public class ServerLoadTest {
	@Test
	public void leavesVersionRegistryEmpty() throws Exception {
		Loader.load(StoneArmour.class.getName(), Side.SERVER);
		assertTrue(VersionRegistry.instance.entries.isEmpty());
	}
}
