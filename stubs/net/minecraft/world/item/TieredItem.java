// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final float attackDamage, attackSpeed;
	private final Tier tier;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public Tier m_43314_() { return tier; }

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return tier.m_6282_().test(repair); }
}
