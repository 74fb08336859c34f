/*
 * Cancels fall damage for players who hold the antifalldamage.use permission. On enable it prints
 * a banner to the console and registers itself as an event listener, so its damage handler then
 * receives every entity damage event.
 */
package de.IxdaRo.AntiFallDamage;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiFallDamage extends JavaPlugin implements Listener {
	
	public void onEnable() {
		PluginManager pluginmanager = this.getServer().getPluginManager();
		
		this.getServer().getConsoleSender().sendMessage("§a>>>>>>>>>>>>>>>>>>§2AntiFallDamage§a<<<<<<<<<<<<<<<<<");
		this.getServer().getConsoleSender().sendMessage("§2AntiFallDamage §e"+this.getDescription().getVersion()+" §6enabled!");
		this.getServer().getConsoleSender().sendMessage("§cAll rights reserved by ExampleDev!");
		this.getServer().getConsoleSender().sendMessage("§cYou are not allowed to decompile this plugin!");
		this.getServer().getConsoleSender().sendMessage("§a>>>>>>>>>>>>>>>>>>§2AntiFallDamage§a<<<<<<<<<<<<<<<<<");
		
		// Without this registration the annotated handler below is never called, and no fall
		// damage is cancelled.
		pluginmanager.registerEvents(this, this);
		
	}
	
	public void onDisable() {
		
	}
	
	@EventHandler
	public void onEntityDamage(EntityDamageEvent event) {
		// Non-player entities, such as mobs, keep taking fall damage.
		if (!(event.getEntity() instanceof Player)) return;
		
		if(event.getCause().equals(DamageCause.FALL)) {
			Player player = (Player) event.getEntity();
			// The permission is checked on each event, so granting or revoking it takes effect on
			// the next fall.
			if (player.hasPermission("antifalldamage.use")) event.setCancelled(true);
		}
	}
	
}
