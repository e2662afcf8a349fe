// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.MobEntity;

public class MonsterEntity extends MobEntity {
	public MonsterEntity(Object type, Object world) {
		super(type, world);
	}

	public static void func_223324_d() {
	}
}
