/*
 * Set up like PinkBlock with pickaxe and harvest level 2, but with its own material, sound and
 * values 3.0 and 9.0.
 */
package com.belsara.johannsadditions.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PinkOreBlock extends Block {
	
	public PinkOreBlock() {
		
		super(Block.Properties
		.func_200945_a(Material.field_151576_e)
		.func_200948_a(3.0f, 9.0f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(2)
		.harvestTool(ToolType.PICKAXE));
		
	}
	
}
