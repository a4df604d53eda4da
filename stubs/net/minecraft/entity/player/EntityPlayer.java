// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	public Object openScreen;
	/**
	 * Builds both GUI halves locally, unlike Forge's networked openGui.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) { field_71070_bA = (Container) NetworkRegistry.INSTANCE.handler.getServerGuiElement(id, this, world, x, y, z); openScreen = NetworkRegistry.INSTANCE.handler.getClientGuiElement(id, this, world, x, y, z); }
}
