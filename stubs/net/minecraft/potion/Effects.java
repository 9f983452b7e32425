// Stand-in for Minecraft's Effects, which are also the effects' type.
package net.minecraft.potion;

public enum Effects {
	FIRE_RESISTANCE, REGENERATION, RESISTANCE, ABSORPTION;

	public static final Effects field_76426_n = FIRE_RESISTANCE, field_76428_l = REGENERATION, field_76429_m = RESISTANCE, field_76444_x = ABSORPTION;
}
