// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
	class Impl<T>
	{
		private ResourceLocation registryName;
		public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name)); }
		/**
		 * Overwrites silently; Forge throws if already named.
		 */
		public T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
