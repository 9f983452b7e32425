/*
 * Registers the pink block and ore block, plus an item form of each, through deferred registers
 * that Forge fills when its registry events fire. init must run during mod construction so both
 * registers attach to the mod event bus. The RegistryObject fields resolve only after that
 * registration.
 */
package com.belsara.johannsadditions.util;

import com.belsara.johannsadditions.blocks.BlockItemBase;
import com.belsara.johannsadditions.blocks.PinkBlock;
import com.belsara.johannsadditions.blocks.PinkOreBlock;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
	
	/**
	 * These must stay above the RegistryObject fields, because static fields are set up in order
	 * and register would otherwise be called on null.
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<Item>(ForgeRegistries.ITEMS, "johannsadditions");
	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<Block>(ForgeRegistries.BLOCKS, "johannsadditions");
	
	public static void init() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
		
	}
	
	
	// Registering the pink block
	public static final RegistryObject<Block> PINK_BLOCK = BLOCKS.register("pink_block", () -> new PinkBlock());
	public static final RegistryObject<Block> PINK_ORE_BLOCK = BLOCKS.register("pink_ore_block", () -> new PinkOreBlock());
	
	
	// Registering the pink block item
	public static final RegistryObject<Item> PINK_BLOCK_ITEM = ITEMS.register("pink_block", () -> new BlockItemBase(PINK_BLOCK.get()));
	/**
	 * PINK_ORE_BLOCK.get() works inside the supplier because Forge registers blocks before items.
	 * Block and item can share a name because they sit in separate registries.
	 */
	public static final RegistryObject<Item> PINK_ORE_BLOCK_ITEM = ITEMS.register("pink_ore_block", () -> new BlockItemBase(PINK_ORE_BLOCK.get()));

	
}
