package com.belsara.johannsadditions.items;

import com.belsara.johannsadditions.JohannsAdditions;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	
	/**
	 * Plain item placed in the mod's creative tab.
	 */
	public ItemBase() {
		
		super(new Item.Properties().func_200916_a(JohannsAdditions.TAB));
		
	}
	
}
