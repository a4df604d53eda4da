// Stand-in.
package net.minecraft.tileentity;
import net.minecraft.util.text.ITextComponent;

public class TileEntity { public ITextComponent func_145748_c_() { return null; } }
