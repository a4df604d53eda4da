/*
 * Connects the mod's static lists to Forge's events. The block, item and biome registry events
 * register what constructors have already queued in ModBlocks.BLOCKS and ModItems.ITEMS, plus the
 * one biome. The model event then asks each entry to bind its model. Main calls preInitRegistries
 * and initRegistries during the pre-init and init phases.
 */
package com.brametia.grassenworld.util.handlers;

import com.brametia.grassenworld.Main;
import com.brametia.grassenworld.entity.EntityGrassen;
import com.brametia.grassenworld.init.BiomeInit;
import com.brametia.grassenworld.init.DimensionInit;
import com.brametia.grassenworld.init.ModBlocks;
import com.brametia.grassenworld.init.ModItems;
import com.brametia.grassenworld.init.ModRecipes;
import com.brametia.grassenworld.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		// toArray copies the list at this moment, so a block built after this event is not
		// registered.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		TileEntityHandler.registerTileEntities();
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onBiomeRegister(RegistryEvent.Register<Biome> event)
	{
		event.getRegistry().registerAll(BiomeInit.GRASSEN_PLAINS);
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for(Item item : ModItems.ITEMS)
		{
			// The list also holds the plain ItemBlocks that BlockBase creates, and those do not
			// implement IHasModel. They get their models through the block loop below instead.
			if(item instanceof IHasModel)
			{
				((IHasModel)item).registerModels();
			}
		}
		
		// The cast is unchecked, so every queued block must implement IHasModel; any block that
		// does not throws ClassCastException here.
		for(Block block : ModBlocks.BLOCKS)
		{
			((IHasModel)block).registerModels();
		}
		
		RenderHandler.registerEntityRenders();
	}
	
	public static void preInitRegistries()
	{
		DimensionInit.registerDimensions();
		// Registers the grassen entity as gm:grassen with numeric id 120, tracking range 50,
		// update frequency 1 and velocity updates enabled.
		EntityRegistry.registerModEntity(new ResourceLocation("gm:grassen"), EntityGrassen.class, "grassen", 120, Main.instance, 50, 1, true);
	}
	
	public static void initRegistries()
	{
		ModRecipes.init();
		// Lets the openGui calls made with Main.instance, as in Falium, reach GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(Main.instance, new GuiHandler());
	}
}
