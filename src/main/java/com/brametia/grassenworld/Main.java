/*
 * Forge mod entry for mod id gm. Each loading phase is handed to one RegistryHandler method:
 * pre-init goes to preInitRegistries and init goes to initRegistries. The static fields give the
 * rest of the code the mod instance and the proxy chosen for the running side.
 */
package com.brametia.grassenworld;

import com.brametia.grassenworld.proxy.CommonProxy;
import com.brametia.grassenworld.util.handlers.RegistryHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "gm", name = "Grassen World", version = "1.0")
public class Main
{
	@Mod.Instance
	public static Main instance;
	
	/**
	 * Forge fills this field with ClientProxy on the client and CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "com.brametia.grassenworld.proxy.ClientProxy", serverSide = "com.brametia.grassenworld.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		RegistryHandler.preInitRegistries();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		RegistryHandler.initRegistries();
	}
}
