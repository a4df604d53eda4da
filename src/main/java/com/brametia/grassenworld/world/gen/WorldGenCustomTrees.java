/*
 * Declares a class in the world generation package that has no fields or methods.
 */
package com.brametia.grassenworld.world.gen;

public class WorldGenCustomTrees {
}
