// Stand-in.
package net.minecraft.util;

public record DamageSource(String func_76355_l, Object func_76364_f) {
	public static final DamageSource field_76369_e = new DamageSource("drown", null), field_180137_b = new DamageSource("lightningBolt", null),
			field_188407_q = new DamageSource("dragonBreath", null), field_82727_n = new DamageSource("wither", null);
}
