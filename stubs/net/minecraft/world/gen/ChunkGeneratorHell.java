// Stand-in.
package net.minecraft.world.gen;
import net.minecraft.world.World;

public class ChunkGeneratorHell implements IChunkGenerator
{
	public final long seed;
	/**
	 * This keeps only the seed and ignores the world and structure flag.
	 */
	public ChunkGeneratorHell(World world, boolean generateStructures, long seed) { this.seed = seed; }
}
