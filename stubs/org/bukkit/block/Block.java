// Stand-in for Bukkit's Block.
package org.bukkit.block;

public interface Block {
	void setTypeIdAndData(int id, byte data, boolean applyPhysics);
}
