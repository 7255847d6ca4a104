/*
 * Holds a block's world name, coordinates, type id and data byte.
 */
package me.tade.tntrun.arena;

public class BlockData {
	String world;
	int x, y, z, id;
	byte data;
}
