// Stand-in.
package net.minecraft.entity.ai.goal;

public record RestrictSunGoal(Object mob) {
}
