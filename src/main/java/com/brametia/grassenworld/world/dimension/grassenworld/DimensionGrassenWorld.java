/*
 * World provider for a dimension that holds a single biome, GRASSEN_PLAINS, and gets its chunks
 * from ChunkGeneratorGrassenworld built over this provider's world.
 */
package com.brametia.grassenworld.world.dimension.grassenworld;

import com.brametia.grassenworld.init.BiomeInit;
import com.brametia.grassenworld.init.DimensionInit;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public class DimensionGrassenWorld extends WorldProvider{

	@Override
	protected void func_76572_b() {
		// BiomeProviderSingle returns the same biome at every position, so no other biome appears
		// in this dimension.
		this.field_76578_c=new BiomeProviderSingle(BiomeInit.GRASSEN_PLAINS);
		this.field_191067_f=false;
	}
	
	
	@Override
	public DimensionType func_186058_p() {
		// Ties this provider to the dimension type kept in DimensionInit.
		return DimensionInit.GRASSENWORLD;
	}
	
	@Override
	public IChunkGenerator func_186060_c() {
		// A new generator is built on each call, passing the world, true and a long value read
		// from that world.
		return new ChunkGeneratorGrassenworld(this.field_76579_a, true, this.field_76579_a.func_72905_C());
	}
	
	@Override
	public boolean func_76567_e() {
		return true;
	}
	
	@Override
	public boolean func_76569_d() {
		return false;
	}

}
