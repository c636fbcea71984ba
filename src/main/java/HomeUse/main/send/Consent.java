/*
 * Command executor that takes any command and its arguments but acts on none of them.
 */
package HomeUse.main.send;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Consent  implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Returning false makes Bukkit show the sender this command's usage message.
		return false;
	}

}
