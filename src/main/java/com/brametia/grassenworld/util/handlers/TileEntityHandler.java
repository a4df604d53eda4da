/*
 * Registers the power core tile entity class with Forge under the string key power_core.
 */
package com.brametia.grassenworld.util.handlers;

import com.brametia.grassenworld.blocks.tileentity.TileEntityPowerCore;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler {
	
	public static void registerTileEntities() {
		GameRegistry.registerTileEntity(TileEntityPowerCore.class, "power_core");
	}
	

}
