// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public interface Blocks {
	Block field_150377_bs = new Block(Block.Properties.func_200945_a(Material.ROCK)).setRegistryName("minecraft:end_stone");
}
