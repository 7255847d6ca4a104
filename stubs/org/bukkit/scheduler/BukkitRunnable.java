// Stand-in for the Bukkit scheduler: ticks run at once, without delay or period.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
	private boolean cancelled;

	public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
		while (!cancelled) {
			System.out.println(plugin.getClass().getSimpleName() + " tick");
			run();
		}
	}

	public void cancel() {
		cancelled = true;
	}
}
