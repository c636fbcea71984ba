package HomeUse.main.send;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Send implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		//a target player name is required
		if(args.length == 0) {
			return false;
		}
		if(Bukkit.getServer().getPlayerExact(args[0]) == null) {
			sender.sendMessage("This player isn't online!");
			return true;
		}
		
		
		Player target = Bukkit.getServer().getPlayerExact(args[0]);
		
		//see if he exists
		if (target == null) {
			return false;
		}
		//make sure that the command is run by player
		if (!(sender instanceof Player)) {
			sender.sendMessage("Command only runnable from player.");
			return true;
		}
		
		//converts the command sender as a player.
		Player Crunner= (Player)sender;
	
		//makes sure sender has send permission
		if (!Crunner.hasPermission("send.send")) {
			return false;
		}
		
		// Only a fully empty slot counts; free room on a matching partial stack doesn't.
		if (target.getInventory().firstEmpty() == -1) {
			Crunner.sendMessage("Target's inventory is full!");
			return true;
		}
		
		// Copy the held stack before the hand is cleared, so the item and its amount survive.
		ItemStack sentItem = new ItemStack(Crunner.getInventory().getItemInMainHand());
		ItemStack blank = new ItemStack(Material.AIR,0);
		
		//checks if the held item is air
		
		if (sentItem.getType() == blank.getType()) {
			Crunner.sendMessage("You aren't holding anything!");
			return true;
		}
			
		
		// The hand is emptied first, then the copy is given to the target.
		Crunner.getInventory().setItemInMainHand(blank);
		target.getInventory().addItem(sentItem);
		Crunner.sendMessage("Item sent!");

		// The amount comes from the copy, because the hand slot now holds air.
		target.sendMessage(ChatColor.AQUA + "[" + ChatColor.BLUE + Crunner.getDisplayName() + ChatColor.AQUA + "]" + ChatColor.WHITE + " Sent you "+ ChatColor.YELLOW + sentItem.getAmount() + " " + sentItem.getType().toString()+ "!");
		
		//effect
		target.playEffect(target.getLocation(), Effect.ANVIL_LAND, null);
		
		return true;
	}
}
