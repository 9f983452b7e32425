/*
 * Defines a block with no behaviour of its own, whose properties make the pickaxe its harvest tool
 * at harvest level 2.
 */
package com.belsara.johannsadditions.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PinkBlock extends Block {
	
	public PinkBlock() {
		
		super(Block.Properties
		.func_200945_a(Material.field_151573_f)
		.func_200948_a(5.0f, 6.0f)
		.func_200947_a(SoundType.field_185852_e)
		.harvestLevel(2)
		.harvestTool(ToolType.PICKAXE));
		
	}
	
}
