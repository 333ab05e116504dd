/*
 * Lifecycle callbacks that a side-specific proxy implements, each taking the matching FML event.
 */
package net.mcreator.kaspatiks__mob_pack;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxykaspatiks__mob_pack {
	/**
	 * FML fires preInit, then init, then postInit; serverLoad comes when a server starts.
	 */
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
