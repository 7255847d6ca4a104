// Stand-in for Bukkit's Location: its block prints what is set in it.
package org.bukkit;

import org.bukkit.block.Block;

public class Location {
	private String at;

	public Location(World world, double x, double y, double z) {
		at = world.getName() + " " + x + " " + y + " " + z;
	}

	public Block getBlock() {
		return (id, data, physics) -> System.out.println(at + " = " + id + ":" + data);
	}
}
