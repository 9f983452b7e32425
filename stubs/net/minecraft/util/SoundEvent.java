// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

public enum SoundEvent {
	ITEM_ARMOR_EQUIP_IRON
}
