package me.tade.tntrun.arena;

import java.util.ArrayList;
import java.util.List;

import me.tade.tntrun.TNTRun;

// Loads the plugin as the server does, then rebuilds a block and a delayed block.
public class Example {
	public static void main(String[] args) {
		new TNTRun().onEnable();
		new BlockBuilder(list(1, 46, 0), list(2, 35, 14), 1,
				() -> System.out.println("built")).start(0, 1);
	}

	static List<BlockData> list(int x, int id, int data) {
		BlockData b = new BlockData();
		b.world = "world";
		b.x = x;
		b.id = id;
		b.data = (byte) data;
		List<BlockData> list = new ArrayList<>();
		list.add(b);
		return list;
	}
}
