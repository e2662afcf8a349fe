// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.TreeMap;

public class GoalSelector extends TreeMap<Integer, Object> {
	public void func_75776_a(int priority, Object goal) {
		put(priority, goal);
	}
}
