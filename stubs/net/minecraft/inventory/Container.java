// Stand-in.
package net.minecraft.inventory;
import net.minecraft.entity.player.EntityPlayer;

public abstract class Container { public abstract boolean func_75145_c(EntityPlayer player); }
