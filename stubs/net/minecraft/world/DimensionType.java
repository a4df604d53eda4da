// Stand-in.
package net.minecraft.world;

public class DimensionType
{
	public Class<? extends WorldProvider> providerClass;
	/**
	 * This ignores the name, suffix, id and keepLoaded.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> providerClass, boolean keepLoaded) { DimensionType type = new DimensionType(); type.providerClass = providerClass; return type; }
}
