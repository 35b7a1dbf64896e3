// Stand-in for the game's GoalSelector (not the real class): runs a mob's goals in priority order.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	// Each goal that can be used starts (when it was not running) and ticks; the others stop running.
	public void m_25373_() {
		for (Entry e : goals) {
			if (!e.goal.m_8036_()) {
				e.running = false;
				continue;
			}
			if (!e.running)
				e.goal.m_8056_();
			e.running = true;
			e.goal.m_8037_();
		}
	}
}
