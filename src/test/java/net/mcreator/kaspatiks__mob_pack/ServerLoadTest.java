/*
 * Starts the mod in server mode and checks that the server proxy was injected and that no model
 * locations or OBJ domains were recorded, so no client-only set-up ran.
 */
package net.mcreator.kaspatiks__mob_pack;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void loadsWithoutTheClientParts() throws Exception {
		Loader.main(new String[] { "server" });
		assertTrue(kaspatiks__mob_pack.proxy instanceof ServerProxykaspatiks__mob_pack && ModelLoader.locations.isEmpty()
				&& OBJLoader.INSTANCE.domains.isEmpty());
	}
}
