// Stand-in for Minecraft's SoundType.
package net.minecraft.block;

public enum SoundType {
	METAL, STONE;
	public static final SoundType field_185852_e = METAL, field_185851_d = STONE;
}
