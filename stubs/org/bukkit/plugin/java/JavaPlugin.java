// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {
	
	/**
	 * Bukkit declares Server, ConsoleCommandSender and PluginDescriptionFile as separate top-level
	 * types; here they are nested.
	 */
	public interface Server {
		PluginManager getPluginManager();
		ConsoleCommandSender getConsoleSender();
	}
	
	public interface ConsoleCommandSender {
		void sendMessage(String message);
	}
	
	public interface PluginDescriptionFile {
		String getVersion();
	}
	
	/**
	 * Nothing in this stub assigns these fields, so both getters return null, while Bukkit fills
	 * them when loading the plugin.
	 */
	Server server;
	PluginDescriptionFile description;
	
	public Server getServer() {
		return server;
	}
	
	public PluginDescriptionFile getDescription() {
		return description;
	}
	
}
