/*
 * Adds furnace recipes that turn boran ore and the boran and borath blocks into chunks.
 */
package com.brametia.grassenworld.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes 
{

	public static void init()
	{
		GameRegistry.addSmelting(ModBlocks.BORAN_ORE, new ItemStack(ModItems.BORAN_CHUNK, 1), 2.5F);
		// Blocks yield 9 chunks with 0 experience, while the ore yields 1 chunk and 2.5.
		GameRegistry.addSmelting(ModBlocks.BORAN_BLOCK, new ItemStack(ModItems.BORAN_CHUNK, 9), 0F);
		GameRegistry.addSmelting(ModBlocks.BORATH_BLOCK, new ItemStack(ModItems.BORATH_CHUNK, 9), 0F);
	}
}
