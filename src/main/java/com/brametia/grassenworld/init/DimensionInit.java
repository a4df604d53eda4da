/*
 * Creates a dimension type when the class loads and maps dimension id 2 to it.
 */
package com.brametia.grassenworld.init;

import com.brametia.grassenworld.world.dimension.grassenworld.DimensionGrassenWorld;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class DimensionInit 
{
	/**
	 * The id 2 here must match the one passed to registerDimension below.
	 */
	public static final DimensionType GRASSENWORLD = DimensionType.register("Grassen World", "_grassenworld", 2, DimensionGrassenWorld.class, false);

	public static void registerDimensions() 
	{
		DimensionManager.registerDimension(2, GRASSENWORLD);
	}
}
