// Stand-in.
package net.minecraft.entity;

public enum CreatureAttribute {
	field_223223_b_
}
