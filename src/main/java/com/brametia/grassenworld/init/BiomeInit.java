/*
 * Defines the single Grassen Plains biome, which RegistryHandler registers under the name
 * grassen_plains.
 */
package com.brametia.grassenworld.init;

import net.minecraft.world.biome.Biome;

public class BiomeInit
{
	public static final Biome GRASSEN_PLAINS = new Biome(new Biome.BiomeProperties("Grassen Plains")) {}.setRegistryName("grassen_plains");
}
