// Minecraft server stand-in: enables the plugin class it is given, then reads console lines
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static HashMap<String, Player> players = new HashMap<>();

	/**
	 * A fresh object per call, unlike Bukkit's one server.
	 */
	public static Bukkit getServer() {
		return new Bukkit();
	}

	/**
	 * Name matching is case-sensitive here, unlike Bukkit, which ignores case.
	 */
	public Player getPlayerExact(String name) {
		return players.get(name);
	}

	public static void main(String[] args) throws Exception {
		var plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		for (var in = new Scanner(System.in); in.hasNextLine();) {
			var words = in.nextLine().split(" ");
			switch (words[0]) {
			case "join" -> players.put(words[1], new Player(words[1], words.length > 2, new ItemStack[36]));
			case "give" -> players.get(words[1]).addItem(new ItemStack(Material.valueOf(words[2]), Integer.parseInt(words[3])));
			default -> plugin.getCommand(words[1]).executor.onCommand(words[0].equals("console") ? System.out::println : players.get(words[0]), null, words[1], Arrays.copyOfRange(words, 2, words.length));
			}
		}
	}
}
