/*
 * Gives a block its item form, carrying JohannsAdditions.TAB in its properties like the mod's
 * other items.
 */
package com.belsara.johannsadditions.blocks;

import com.belsara.johannsadditions.JohannsAdditions;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
	
	public BlockItemBase(Block block) {
		super(block, new Item.Properties().func_200916_a(JohannsAdditions.TAB));
		
	}
	
}
