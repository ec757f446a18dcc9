// Bukkit stand-in.
package org.bukkit;

public enum Sound {
	/**
	 * Holds only four of Bukkit's many sounds.
	 */
	ENTITY_PLAYER_LEVELUP, ENTITY_PLAYER_DEATH, ENTITY_PLAYER_HURT, ENTITY_ARROW_HIT_PLAYER
}
