// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	public static final Map<Block, ItemStack> SMELTING = new HashMap<>();
	public static void addSmelting(Block input, ItemStack output, float xp) { SMELTING.put(input, output); }
	/**
	 * Does nothing; Forge registers the class under name.
	 */
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String name) {}
}
