// Stand-in for Minecraft's Biomes.
package net.minecraft.world.biome;

public interface Biomes {
	Biome field_201936_P = Biome.SMALL_END_ISLANDS, field_201937_Q = Biome.END_MIDLANDS, field_201938_R = Biome.END_HIGHLANDS,
			field_201939_S = Biome.END_BARRENS;
}
