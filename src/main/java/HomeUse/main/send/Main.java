/*
 * Plugin entry point that routes the send command to a new Send executor when enabled.
 */
package HomeUse.main.send;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		getCommand("send").setExecutor(new Send());
	}
	
	public void onDisable() {
	}
	
}
