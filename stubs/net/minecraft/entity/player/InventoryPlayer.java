// Stand-in.
package net.minecraft.entity.player;
/**
 * This gives fixed text, while Minecraft gives a translated "container.inventory" component.
 */
public class InventoryPlayer { public net.minecraft.util.text.ITextComponent func_145748_c_() { return () -> "Inventory"; } }
