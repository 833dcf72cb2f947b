// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.item;

public class SwordItem extends Item {
	public final IItemTier tier;
	public final int attackDamage;
	public final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
