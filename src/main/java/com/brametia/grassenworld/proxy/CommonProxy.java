/*
 * Proxy base whose item renderer registration hook is an empty method that does nothing.
 */
package com.brametia.grassenworld.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
	

}
