/*
 * Entry point of the johannsadditions mod: constructing it calls RegistryHandler.init, TAB is the
 * creative tab whose icon is a pink ingot stack, and setup calls PinkOreGen.generateOre on the
 * common setup event.
 */
package com.belsara.johannsadditions;

import com.belsara.johannsadditions.init.ItemInit;
import com.belsara.johannsadditions.util.RegistryHandler;
import com.belsara.johannsadditions.world.PinkOreGen;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("johannsadditions")
@Mod.EventBusSubscriber(modid = "johannsadditions", bus = Mod.EventBusSubscriber.Bus.MOD)
public class JohannsAdditions {
	
	public static final ItemGroup TAB = new ItemGroup("johannsadditions") {
		
		@Override
		public ItemStack func_78016_d() {
			// Reads ItemInit.pink_ingot at each call, not when TAB is built.
			return new ItemStack(ItemInit.pink_ingot);
		}
		
	};
	
	public JohannsAdditions() {
		
		RegistryHandler.init();
		
	}
	
	@SubscribeEvent
	public static void setup(FMLCommonSetupEvent event) {
		
		PinkOreGen.generateOre();
		
	}
	
}
