// Stand-in for Minecraft 1.12.2's WorldServer (not the game): a server world with its advancements and the tasks queued for its tick.
package net.minecraft.world;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.advancements.AdvancementManager;

public class WorldServer extends World {
	private final AdvancementManager field_191951_C = new AdvancementManager();
	private final Queue<Runnable> scheduledTasks = new ArrayDeque<>();

	public AdvancementManager func_191952_z() {
		return field_191951_C;
	}

	public void func_152344_a(Runnable task) {
		// Queued even on the server thread, unlike Minecraft.
		scheduledTasks.add(task);
	}

	/**
	 * One server tick: runs the tasks queued so far.
	 */
	public void func_72835_b() {
		while (!scheduledTasks.isEmpty())
			scheduledTasks.poll().run();
	}
}
