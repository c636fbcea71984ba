// Bukkit API stand-in: inventory slot 0 is the main hand
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public record Player(String name, boolean op, ItemStack[] slots) implements CommandSender {
	public String getDisplayName() {
		return name;
	}

	/**
	 * Every permission follows the op flag, unlike Bukkit's per-node checks.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public Location getLocation() {
		return new Location();
	}

	public void playEffect(Location location, Effect effect, Object data) {
		sendMessage(effect.name());
	}

	public Player getInventory() {
		return this;
	}

	public int firstEmpty() {
		return Arrays.asList(slots).indexOf(null);
	}

	/**
	 * Never merges into matching stacks, unlike Bukkit.
	 */
	public void addItem(ItemStack item) {
		slots[firstEmpty()] = item;
	}

	public ItemStack getItemInMainHand() {
		return slots[0] == null ? new ItemStack(Material.AIR, 0) : slots[0];
	}

	public void setItemInMainHand(ItemStack item) {
		slots[0] = item.getType() == Material.AIR ? null : item;
	}
}
