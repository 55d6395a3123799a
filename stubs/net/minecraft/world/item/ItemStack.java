// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item;

/**
 * Two stacks compare equal here when they hold the same item, unlike Minecraft, whose stacks carry
 * a count and compare by identity.
 */
public record ItemStack(Item item) {
	public Item m_41720_() { return item; }
}
