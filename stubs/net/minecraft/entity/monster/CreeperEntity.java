// Stand-in.
package net.minecraft.entity.monster;

public class CreeperEntity extends MonsterEntity {
	public CreeperEntity(Object type, Object world) {
		super(type, world);
	}
}
