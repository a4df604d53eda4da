/*
 * Chunk generator for the Grassen world. It passes its arguments straight to ChunkGeneratorHell
 * and adds nothing of its own.
 */
package com.brametia.grassenworld.world.dimension.grassenworld;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGeneratorHell;

public class ChunkGeneratorGrassenworld extends ChunkGeneratorHell
{
	public ChunkGeneratorGrassenworld(World worldIn, boolean generateStructures, long seed)
	{
		super(worldIn, generateStructures, seed);
	}
}
