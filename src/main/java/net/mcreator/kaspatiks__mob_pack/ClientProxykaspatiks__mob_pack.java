/*
 * Client-side proxy whose only work is in preInit, where it registers the mod's resource domain
 * with Forge's OBJ model loader; init, postInit and serverLoad are left empty.
 */
package net.mcreator.kaspatiks__mob_pack;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxykaspatiks__mob_pack implements IProxykaspatiks__mob_pack {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit so the OBJ loader knows the domain before models are loaded.
		OBJLoader.INSTANCE.addDomain("kaspatiks__mob_pack");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
