/*
 * Entry class that Forge starts: each lifecycle handler forwards its stage to the proxy for the
 * current side, and pre-init first joins the event bus and builds all elements. Its bus handlers
 * then turn the queued block and item suppliers into registry entries and, on the client, ask each
 * element to register its models.
 */
package net.mcreator.kaspatiks__mob_pack;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that Forge starts.
 */
@Mod(modid = "kaspatiks__mob_pack")
public class kaspatiks__mob_pack {
	/**
	 * Forge fills this with the client or server class named here before the lifecycle handlers
	 * run, and every handler below dereferences it.
	 */
	@SidedProxy(clientSide = "net.mcreator.kaspatiks__mob_pack.ClientProxykaspatiks__mob_pack", serverSide = "net.mcreator.kaspatiks__mob_pack.ServerProxykaspatiks__mob_pack")
	public static IProxykaspatiks__mob_pack proxy;

	public Elementskaspatiks__mob_pack elements = new Elementskaspatiks__mob_pack();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Without this call, the registry and model handlers below never receive events and
		// nothing gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only now, so each item object is constructed during the registry
		// event rather than in pre-init.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
