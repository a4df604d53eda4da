// Stand-in.
package net.minecraft.item;
public class ItemHoe extends Item { public ItemHoe(ToolMaterial material) {} }
