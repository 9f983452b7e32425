// Stand-in for Minecraft's SoundEvents.
package net.minecraft.util;

public interface SoundEvents {
	SoundEvent field_187725_r = SoundEvent.ITEM_ARMOR_EQUIP_IRON;
}
