/*
 * Plain block that adds nothing to BlockBase's naming and registration.
 */
package com.brametia.grassenworld.blocks;

import net.minecraft.block.material.Material;

public class spaceship extends BlockBase
{
	public spaceship(String name, Material material)
	{
		super(name, material);
	}
}
