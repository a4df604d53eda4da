// Stand-in.
package net.minecraft.world;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World
{
	public boolean field_72995_K;
	public long seed;
	public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public long func_72905_C() { return seed; }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
}
