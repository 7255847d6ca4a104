// Stand-in for the Bukkit server.
package org.bukkit;

public class Bukkit {
	public static World getWorld(String name) {
		return () -> name;
	}
}
