// Host stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;

/**
 * Drops running goals without calling their stop method, which Minecraft calls on each.
 */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Map<Goal, Integer> priorities = new HashMap<>();
	private final Set<Goal> running = new HashSet<>();
	public void func_75776_a(int priority, Goal goal) {
		priorities.put(goal, priority);
		goals.add(goal);
		goals.sort(Comparator.comparing(priorities::get));
	}
	public void func_75774_a() {
		running.removeIf(goal -> !goal.func_75253_b());
		for (Goal goal : goals)
			if (!running.contains(goal) && goal.func_75250_a()
					&& running.stream().noneMatch(other -> priorities.get(other) <= priorities.get(goal) && !Collections.disjoint(other.flags, goal.flags))) {
				running.removeIf(other -> !Collections.disjoint(other.flags, goal.flags));
				running.add(goal);
				goal.func_75249_e();
			}
		goals.stream().filter(running::contains).forEach(Goal::func_75246_d);
	}
}
