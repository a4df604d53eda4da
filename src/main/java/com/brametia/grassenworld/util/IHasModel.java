/*
 * Contract for objects that register their own models when asked.
 */
package com.brametia.grassenworld.util;

public interface IHasModel {

	public void registerModels();
}
