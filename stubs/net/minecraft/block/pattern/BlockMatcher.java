// Stand-in for Minecraft's BlockMatcher.
package net.minecraft.block.pattern;

import java.util.function.Predicate;

import net.minecraft.block.*;

public class BlockMatcher implements Predicate<BlockState> {
	private final Block block;
	public BlockMatcher(Block block) { this.block = block; }
	/**
	 * A null state throws here; Minecraft's BlockMatcher returns false.
	 */
	public boolean test(BlockState state) { return state.block == block; }
}
