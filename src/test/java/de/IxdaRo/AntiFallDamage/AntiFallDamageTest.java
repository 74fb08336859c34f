/*
 * Feeds a fall-damage event for a given player through AntiFallDamage.onEntityDamage and reports
 * whether the handler cancelled it.
 */
package de.IxdaRo.AntiFallDamage;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;

public class AntiFallDamageTest {
	
	static boolean cancelled(Player player) {
		EntityDamageEvent event = new EntityDamageEvent(player, DamageCause.FALL);
		new AntiFallDamage().onEntityDamage(event);
		return event.isCancelled();
	}
	
	public void testFallDamage() {
		// Each lambda serves as Player.hasPermission: the first grants only antifalldamage.use,
		// the second denies everything.
		assert cancelled("antifalldamage.use"::equals);
		assert !cancelled(name -> false);
	}
	
}
