// Bukkit API stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Immutable here, unlike Bukkit's ItemStack.
 */
public record ItemStack(Material type, int amount) {
	public ItemStack(ItemStack stack) {
		this(stack.type, stack.amount);
	}

	public Material getType() {
		return type;
	}

	public int getAmount() {
		return amount;
	}
}
