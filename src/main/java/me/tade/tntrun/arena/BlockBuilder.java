/*
 * Places stored blocks into their worlds a batch per scheduler tick, using up the main list before
 * the delayed list, then cancels itself and calls the finish handler once.
 */
package me.tade.tntrun.arena;

import java.util.List;

import me.tade.tntrun.TNTRun;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.scheduler.BukkitRunnable;

public class BlockBuilder extends BukkitRunnable {
	private List<BlockData> vectorList;
	private List<BlockData> delayedList;
	private int blocksPerTick;
	private BuildFinishedHandler buildFinishedHandler;

	public BlockBuilder(List<BlockData> vectorList,
			List<BlockData> delayedList, int blocksPerTick,
			BuildFinishedHandler buildFinishedHandler) {
		this.vectorList = vectorList;
		this.delayedList = delayedList;
		this.blocksPerTick = blocksPerTick;
		this.buildFinishedHandler = buildFinishedHandler;
	}

	public void start(long delay, long period) {
		this.runTaskTimer(TNTRun.get(), delay, period);	
	}	

	@Override
	public void run() {
		// At most blocksPerTick entries go per tick; with zero or less nothing is placed and the
		// build never finishes.
		for (int i = 0; i < blocksPerTick; i++) {
			if (!vectorList.isEmpty()) {
				// remove(0) keeps list order and consumes the caller's list.
				place(vectorList.remove(0));
			} else {
				// The end is seen only when both lists are empty, so the last tick may place fewer
				// blocks.
				if (delayedList.isEmpty()) {
					this.cancel();
					buildFinishedHandler.onBuildFinish();
					return;
				}
				place(delayedList.remove(0));
			}
		}
	}

	@SuppressWarnings("deprecation")
	public void place(BlockData entry) {
		Location loc = new Location(Bukkit.getWorld(entry.world), entry.x,
				entry.y, entry.z);
		// false turns off physics updates for the placed block.
		loc.getBlock().setTypeIdAndData(entry.id, entry.data, false);
	}

	public interface BuildFinishedHandler {
		void onBuildFinish();
	}
}
