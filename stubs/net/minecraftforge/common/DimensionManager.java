// Stand-in.
package net.minecraftforge.common;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.DimensionType;

public class DimensionManager
{
	public static final Map<Integer, DimensionType> DIMENSIONS = new HashMap<>();
	/**
	 * Overwrites duplicate ids; Forge throws.
	 */
	public static void registerDimension(int id, DimensionType type) { DIMENSIONS.put(id, type); }
}
