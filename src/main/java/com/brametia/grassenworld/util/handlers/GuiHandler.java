/*
 * Builds the two halves of the power core screen for Forge's GUI system. The server side gets a
 * ContainerPowerCore and the client side a GuiPowerCore, and both wrap the player's inventory and
 * the tile entity at x, y, z.
 */
package com.brametia.grassenworld.util.handlers;

import com.brametia.grassenworld.blocks.ContainerPowerCore;
import com.brametia.grassenworld.blocks.gui.GuiPowerCore;
import com.brametia.grassenworld.blocks.tileentity.TileEntityPowerCore;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// ID is not checked, so every ID gives this pair. The position must hold a
		// TileEntityPowerCore, because any other tile entity makes the cast throw
		// ClassCastException.
		return new ContainerPowerCore(player.field_71071_by, (TileEntityPowerCore)world.func_175625_s(new BlockPos(x, y, z)));
	}
	
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return new GuiPowerCore(player.field_71071_by, (TileEntityPowerCore)world.func_175625_s(new BlockPos(x, y, z)));
	}
}
