// Bukkit API stand-in
package org.bukkit.event.entity;

public class EntityDamageEvent {
	
	/**
	 * Only FALL exists here, whereas Bukkit's DamageCause lists many causes.
	 */
	public enum DamageCause { FALL }
	
	private final Object entity;
	private final DamageCause cause;
	private boolean cancelled;
	
	/**
	 * Bukkit's constructor takes an Entity plus a damage amount; this stub accepts any Object and
	 * records no damage.
	 */
	public EntityDamageEvent(Object entity, DamageCause cause) {
		this.entity = entity;
		this.cause = cause;
	}
	
	public Object getEntity() {
		return entity;
	}
	
	public DamageCause getCause() {
		return cause;
	}
	
	public boolean isCancelled() {
		return cancelled;
	}
	
	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
	
}
