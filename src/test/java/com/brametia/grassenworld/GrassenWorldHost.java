/*
 * Loads the mod without Forge running. It sets Main's instance and proxy by hand, then calls the
 * phase methods and event handlers in the order shown. Each registry event gets a callback that
 * appends its entries to REGISTERED. main prints every registered name.
 */
package com.brametia.grassenworld;

import com.brametia.grassenworld.proxy.ClientProxy;
import com.brametia.grassenworld.util.handlers.RegistryHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.registries.IForgeRegistryEntry.Impl;

public class GrassenWorldHost
{
	public static final List<Impl<?>> REGISTERED = new ArrayList<>();
	
	public static void load()
	{
		Main.instance = new Main();
		// The proxy must be set before onModelRegister, because each registerModels call goes
		// through Main.proxy. ClientProxy sends the models into ModelLoader.
		Main.proxy = new ClientProxy();
		Main.instance.preInit(null);
		RegistryHandler.onBlockRegister(new Register<>(blocks -> Collections.addAll(REGISTERED, blocks)));
		RegistryHandler.onItemRegister(new Register<>(items -> Collections.addAll(REGISTERED, items)));
		RegistryHandler.onBiomeRegister(new Register<>(biomes -> Collections.addAll(REGISTERED, biomes)));
		// Passing null is fine because this handler never reads its event argument, and neither do
		// preInit and init.
		RegistryHandler.onModelRegister(null);
		Main.instance.init(null);
	}
	
	public static void main(String[] args)
	{
		load();
		REGISTERED.forEach(entry -> System.out.println(entry.getRegistryName()));
	}
}
