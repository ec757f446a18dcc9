// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Holds only the entity; Bukkit's event also carries the cause and damage.
 */
public record EntityDamageEvent(Object entity) {
	public Object getEntity() { return entity; }
}
