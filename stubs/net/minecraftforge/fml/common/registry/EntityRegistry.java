// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
	public static final Map<Class<?>, ResourceLocation> ENTITIES = new HashMap<>();
	/**
	 * Only class and name are kept; rest ignored.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { ENTITIES.put(entityClass, name); }
}
