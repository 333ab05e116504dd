/*
 * Implements each proxy hook as an empty method, so when the mod class forwards its lifecycle
 * events on a dedicated server, nothing side-specific runs; preInit reaches here only after every
 * element has been set up.
 */
package net.mcreator.kaspatiks__mob_pack;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy: it has nothing to set up.
 */
public class ServerProxykaspatiks__mob_pack implements IProxykaspatiks__mob_pack {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
