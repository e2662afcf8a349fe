// Stand-in.
package net.minecraft.entity.ai.goal;

public record NearestAttackableTargetGoal(Object mob, Class<?> target, boolean checkSight, boolean nearbyOnly) {
}
