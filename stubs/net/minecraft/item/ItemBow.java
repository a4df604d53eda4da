// Stand-in.
package net.minecraft.item;
public class ItemBow extends Item {}
