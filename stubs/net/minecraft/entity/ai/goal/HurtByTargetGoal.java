// Stand-in.
package net.minecraft.entity.ai.goal;

public record HurtByTargetGoal(Object mob, Class<?>... ignored) {
	public HurtByTargetGoal func_220794_a(Class<?>... classes) {
		return this;
	}
}
