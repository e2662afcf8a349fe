// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;

public class MobEntity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;

	public MobEntity(Object type, Object world) {
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
	}

	/**
	 * This is always true here, whereas Minecraft can refuse damage by returning false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}

	public Object func_213297_N() {
		return null;
	}

	public Object func_70668_bt() {
		return null;
	}

	public Object func_184601_bQ(DamageSource source) {
		return null;
	}

	public Object func_184615_bR() {
		return null;
	}
}
