/*
 * Container that GuiPowerCore builds from the player inventory and a power core tile entity; it
 * keeps the tile entity and defines no slots.
 */
package com.brametia.grassenworld.blocks;

import com.brametia.grassenworld.blocks.tileentity.TileEntityPowerCore;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class ContainerPowerCore extends Container{
	private final TileEntityPowerCore tileentity;
	
	public ContainerPowerCore(InventoryPlayer player, TileEntityPowerCore tileentity) 
	{
		this.tileentity = tileentity;
	}
	
	/**
	 * Grants access to any player with no further check.
	 */
	@Override
	public boolean func_75145_c(EntityPlayer playerIn) 
	{
		return true;
	}
}
