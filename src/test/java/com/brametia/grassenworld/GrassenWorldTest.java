package com.brametia.grassenworld;

import static com.brametia.grassenworld.init.ModBlocks.*;
import static com.brametia.grassenworld.init.ModItems.*;
import static org.junit.Assert.*;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class GrassenWorldTest
{
	static
	{
		GrassenWorldHost.load();
	}
	
	@Test
	public void loadRegistersBlocksItemsBiomeAndModels()
	{
		assertEquals(44, GrassenWorldHost.REGISTERED.size());
		assertEquals(34, ModelLoader.MODELS.size());
	}
	
	@Test
	public void onlyLevelFourMaterialsMineTheHardBlocks()
	{
		assertArrayEquals(new int[] {3, 3, 3, 4, 4, 4, 2, 2}, new int[] {BORAN_ORE.harvestLevel, BORAN_BLOCK.harvestLevel, GRASSITE_BLOCK.harvestLevel, BORATH_BLOCK.harvestLevel,
			MATERIAL_BORAN.harvestLevel, MATERIAL_BORATH.harvestLevel, MATERIAL_GRASSITE.harvestLevel, MATERIAL_GRATOME.harvestLevel});
	}
	
	@Test
	public void smeltingGivesChunks()
	{
		ItemStack ore = GameRegistry.SMELTING.get(BORAN_ORE), boran = GameRegistry.SMELTING.get(BORAN_BLOCK), borath = GameRegistry.SMELTING.get(BORATH_BLOCK);
		assertTrue(ore.item == BORAN_CHUNK && ore.count == 1 && boran.item == BORAN_CHUNK && boran.count == 9 && borath.item == BORATH_CHUNK && borath.count == 9);
	}
}
