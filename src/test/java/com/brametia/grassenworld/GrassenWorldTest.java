/*
 * Checks the loaded mod: how many entries and models were registered, block and material harvest
 * levels, smelting results, the power core's screen and charging, the Grassen dimension's
 * provider, and the grassen entity's registration and renderer.
 */
package com.brametia.grassenworld;

import static com.brametia.grassenworld.init.BiomeInit.*;
import static com.brametia.grassenworld.init.ModBlocks.*;
import static com.brametia.grassenworld.init.ModItems.*;
import static org.junit.Assert.*;

import com.brametia.grassenworld.blocks.gui.GuiPowerCore;
import com.brametia.grassenworld.entity.EntityGrassen;
import com.brametia.grassenworld.entity.render.RenderGrassen;
import com.brametia.grassenworld.world.dimension.grassenworld.ChunkGeneratorGrassenworld;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.*;
import org.junit.Test;

public class GrassenWorldTest
{
	static
	{
		// Runs the load once for the whole class, before any test. Every test then shares the
		// registries and static lists it fills.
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
		// A tool mines a block only when its level is at least the block's level. So only
		// MATERIAL_BORAN and MATERIAL_BORATH, at level 4, reach the level 3 and level 4 blocks;
		// the level 2 materials reach none of them.
		assertArrayEquals(new int[] {3, 3, 3, 4, 4, 4, 2, 2}, new int[] {BORAN_ORE.harvestLevel, BORAN_BLOCK.harvestLevel, GRASSITE_BLOCK.harvestLevel, BORATH_BLOCK.harvestLevel,
			MATERIAL_BORAN.harvestLevel, MATERIAL_BORATH.harvestLevel, MATERIAL_GRASSITE.harvestLevel, MATERIAL_GRATOME.harvestLevel});
	}
	
	@Test
	public void smeltingGivesChunks()
	{
		ItemStack ore = GameRegistry.SMELTING.get(BORAN_ORE), borath = GameRegistry.SMELTING.get(BORATH_BLOCK);
		assertTrue(ore.item == BORAN_CHUNK && ore.count == 1 && borath.item == BORATH_CHUNK && borath.count == 9);
	}
	
	@Test
	public void powerCoreOpensItsScreenAndCharges()
	{
		World world = new World();
		BlockPos pos = new BlockPos(1, 2, 3);
		// The tile entity is stored at pos by hand so that func_175625_s finds it later.
		world.tileEntities.put(pos, POWER_CORE.createTileEntity(world, null));
		EntityPlayer player = new EntityPlayer();
		// A new World has field_72995_K false, so the click takes the openGui path, which fills in
		// the player's container and open screen.
		assertTrue(POWER_CORE.func_180639_a(world, pos, null, player, null, null, 0, 0, 0) && player.field_71070_bA.func_75145_c(player));
		for(int i = 0; i < 50; i++)
		{
			((ITickable)world.func_175625_s(pos)).func_73660_a();
		}
		// After fifty ticks the energy is 50 of the cap of 200, and 50 * 24 / 200 gives the
		// expected 6.
		assertEquals(6, ((GuiPowerCore)player.openScreen).getEnergyScale(24));
	}
	
	@Test
	public void grassenWorldHasOneBiomeAndNoSkyLight() throws Exception
	{
		World world = new World();
		world.seed = 7;
		// WorldProvider's own func_76572_b sets field_191067_f true and uses a plain
		// BiomeProvider. These checks therefore pass only if the provider registered for dimension
		// 2 replaces it.
		WorldProvider provider = DimensionManager.DIMENSIONS.get(2).providerClass.newInstance();
		provider.func_76558_a(world);
		assertSame(GRASSEN_PLAINS, ((BiomeProviderSingle)provider.func_177499_m()).biome);
		assertFalse(provider.func_191066_m());
		assertEquals(7, ((ChunkGeneratorGrassenworld)provider.func_186060_c()).seed);
	}
	
	@Test
	public void grassenIsRegisteredAndRendered()
	{
		// ResourceLocation lowercases its text, and RegistryHandler registers the entity under
		// gm:grassen.
		assertEquals("gm:grassen", EntityRegistry.ENTITIES.get(EntityGrassen.class).toString());
		assertTrue(RenderingRegistry.FACTORIES.get(EntityGrassen.class).createRenderFor(new RenderManager()) instanceof RenderGrassen);
	}
}
