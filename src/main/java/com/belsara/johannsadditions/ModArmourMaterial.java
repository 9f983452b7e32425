/*
 * Supplies the stats of one armour material, PINK_INGOT, to the four pink ArmorItems that ItemInit
 * creates. Each per-slot method looks up a four-entry array by the slot's index. The repair
 * ingredient is built lazily from ItemInit.pink_ingot, which is only filled in once items are
 * registered.
 */
package com.belsara.johannsadditions;

import com.belsara.johannsadditions.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmourMaterial implements IArmorMaterial {
    
	/**
	 * Both per-slot arrays need four values, one for each slot index from 0 to 3. The lambda puts
	 * off reading pink_ingot, which is still null while this enum is being set up.
	 */
	PINK_INGOT("johannsadditions:test", 10, new int[] { 4, 7, 9, 4 }, 20, SoundEvents.field_187725_r, 4.0f, () -> {
		return Ingredient.func_199804_a(ItemInit.pink_ingot);
	});
	
	/**
	 * These are base values per slot index, multiplied by each constant's maxDamageFactor.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 53, 65, 61, 53 };
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	private final LazyValue<Ingredient> repairMaterial;
	
	private ModArmourMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn,
			Supplier<Ingredient> repairMaterialIn) {
		this.name = nameIn;
		this.maxDamageFactor = maxDamageFactorIn;
		this.damageReductionAmountArray = damageReductionAmountIn;
		this.soundEvent = soundEventIn;
		this.enchantability = enchantabilityIn;
		this.toughness = toughnessIn;
		// LazyValue runs the supplier on the first read and returns that same Ingredient from then
		// on.
		this.repairMaterial = new LazyValue<>(repairMaterialIn);
		
	}
	
	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		// For slot index 1, 65 × 10 gives 650. An index outside 0 to 3 throws
		// ArrayIndexOutOfBoundsException.
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
	}
	
	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		return this.damageReductionAmountArray[slotIn.func_188454_b()];
	}
	
	@Override
	public int func_200900_a() {
		return this.enchantability;
	}
	
	@Override
	public SoundEvent func_200899_b() {
		return this.soundEvent;
	}
	
	@Override
	public Ingredient func_200898_c() {
		return this.repairMaterial.func_179281_c();
	}
	
	/**
	 * This is marked client-only, so code that runs on a dedicated server must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public String func_200897_d() {
		return this.name;
	}
	
	@Override
	public float func_200901_e() {
		return this.toughness;
	}
	
}
