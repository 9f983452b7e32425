/*
 * Registers the mod's food item, five tools, ingot and four armour pieces when Forge fires the
 * item registry event on the mod bus. It also defines the tool tier that the five tools share.
 * Forge fills the @ObjectHolder fields after registration with the item whose registry path
 * matches the field name. Both the tier and ModArmourMaterial read pink_ingot from here lazily as
 * their repair ingredient.
 */
package com.belsara.johannsadditions.init;

import com.belsara.johannsadditions.JohannsAdditions;
import com.belsara.johannsadditions.ModArmourMaterial;
import com.belsara.johannsadditions.items.ItemBase;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.LazyValue;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "johannsadditions", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("johannsadditions")
public class ItemInit {
	
	/**
	 * These stay null until Forge injects the registered items, so read them only after item
	 * registration. Renaming a field without its registry name breaks the match and leaves the
	 * field null.
	 */
	public static final Item pink_ingot = null;
	public static final Item pink_apple = null;
	public static final Item pink_sword = null;
	public static final Item pink_shovel = null;
	public static final Item pink_axe = null;
	public static final Item pink_pickaxe = null;
	public static final Item pink_hoe = null;
	
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		
		// setRegistryName with a bare path takes the active mod's namespace, giving
		// johannsadditions:pink_apple and so on. Each EffectInstance takes an effect, a duration
		// in ticks and an amplifier, where 1 means level II. The tools add the tier's attackDamage
		// of 7 to the number given here, so the sword gets 8, the axe 12, the pickaxe 6 and the
		// shovel 5. These names must differ from the ones RegistryHandler registers.
		final Item[] items = {
				new Item(new Item.Properties().func_200916_a(JohannsAdditions.TAB)
						.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(2f).func_221455_b()
								.func_221452_a(new EffectInstance(Effects.field_76426_n, 3600, 0), 1)
								.func_221452_a(new EffectInstance(Effects.field_76428_l, 3600, 0), 1)
								.func_221452_a(new EffectInstance(Effects.field_76429_m, 1200, 1), 1)
								.func_221452_a(new EffectInstance(Effects.field_76444_x, 1200, 1), 1).func_221453_d()))
										.setRegistryName("pink_apple"),
				new SwordItem(ModItemTier.EXAMPLE, 1, -2.5f, new Item.Properties().func_200916_a(JohannsAdditions.TAB)).setRegistryName("pink_sword"),
				new PickaxeItem(ModItemTier.EXAMPLE, -1, -2.5f, new Item.Properties().func_200916_a(JohannsAdditions.TAB)).setRegistryName("pink_pickaxe"),
				new ShovelItem(ModItemTier.EXAMPLE, -2.0f, -2.5f, new Item.Properties().func_200916_a(JohannsAdditions.TAB)).setRegistryName("pink_shovel"),
				new AxeItem(ModItemTier.EXAMPLE, 5.0f, -3.25f, new Item.Properties().func_200916_a(JohannsAdditions.TAB)).setRegistryName("pink_axe"),
				new HoeItem(ModItemTier.EXAMPLE, 1.0f, new Item.Properties().func_200916_a(JohannsAdditions.TAB)).setRegistryName("pink_hoe"),
				new ItemBase().setRegistryName("pink_ingot"),
				new ArmorItem(ModArmourMaterial.PINK_INGOT, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JohannsAdditions.TAB))
						.setRegistryName("pink_helmet"),
				new ArmorItem(ModArmourMaterial.PINK_INGOT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JohannsAdditions.TAB))
						.setRegistryName("pink_chestplate"),
				new ArmorItem(ModArmourMaterial.PINK_INGOT, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JohannsAdditions.TAB))
						.setRegistryName("pink_leggings"),
				new ArmorItem(ModArmourMaterial.PINK_INGOT, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(JohannsAdditions.TAB))
						.setRegistryName("pink_boots"),				
		};
		
		// pink_ingot need not come first in the array, because both of its readers put off the
		// read through LazyValue.
		event.getRegistry().registerAll(items);
		
	}
	
	/**
	 * Tool tier for all five pink tools: harvest level 3, 2000 uses, efficiency 13, attack damage
	 * 7 and enchantability 20. The getters below return these values straight from the
	 * constructor.
	 */
	public enum ModItemTier implements IItemTier {
		
		/**
		 * Repairs with pink_ingot, read lazily for the same reason as the armor material; the
		 * value is null until registration is done.
		 */
		EXAMPLE(3, 2000, 13f, 7f, 20, () -> {
			return Ingredient.func_199804_a(ItemInit.pink_ingot);
		});
		
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		private final LazyValue<Ingredient> repairMaterial;
		
		private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
			
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
			this.repairMaterial = new LazyValue<>(repairMaterial);
			
		}
		
		@Override
		public int func_200926_a() {
			return maxUses;
		}
		
		@Override
		public float func_200928_b() {
			return efficiency;
		}
		
		@Override
		public float func_200929_c() {
			return attackDamage;
		}
		
		@Override
		public int func_200927_e() {
			return enchantability;
		}
		
		@Override
		public Ingredient func_200924_f() {
			// The first call runs the supplier and caches its Ingredient, and later calls return
			// that same object.
			return this.repairMaterial.func_179281_c();
		}
		
		@Override
		public int func_200925_d() {
			return harvestLevel;
		}
		
	}
	
}
