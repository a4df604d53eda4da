/*
 * Villager subtype that adds nothing beyond forwarding the world to its parent.
 */
package com.brametia.grassenworld.entity;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

public class EntityGrassen extends EntityVillager 
{
	public EntityGrassen(World worldIn) {
		super(worldIn);
	}
}
