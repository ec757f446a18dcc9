// Bukkit stand-in: keeps the sounds played to it.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Sound;

public class Player {
	public List<String> permissions = List.of();
	public List<Sound> heard = new ArrayList<>();
	public Player killer;

	public boolean hasPermission(String name) { return permissions.contains(name); }

	public Player getPlayer() { return this; }

	public Player getKiller() { return killer; }

	public Object getLocation() { return this; }

	/**
	 * Only records the sound, ignoring location, volume and pitch.
	 */
	public void playSound(Object location, Sound sound, float volume, float pitch) { heard.add(sound); }
}
