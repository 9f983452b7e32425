// Stand-in for Minecraft's TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public TieredItem(IItemTier tier, Properties properties) {
		super(properties);
		this.tier = tier;
		// Always overwrites durability; Minecraft sets it only while zero.
		properties.maxDamage = tier.func_200926_a();
	}
}
