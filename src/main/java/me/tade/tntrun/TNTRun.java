/*
 * Stores the enabled plugin statically; get() returns null until onEnable has run.
 */
package me.tade.tntrun;

import org.bukkit.plugin.java.JavaPlugin;

public class TNTRun extends JavaPlugin {
	private static TNTRun instance;

	@Override
	public void onEnable() {
		instance = this;
	}

	public static TNTRun get() {
		return instance;
	}
}
