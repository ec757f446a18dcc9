// Bukkit stand-in: the server; main plays a session.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import RP.Sound.Main;

public class Bukkit {
	static List<Player> players = new ArrayList<>();
	static Listener listener;

	public static List<Player> getOnlinePlayers() { return players; }

	public Bukkit getPluginManager() { return this; }

	/**
	 * Keeps only the latest listener; Bukkit registers each one.
	 */
	public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = listener; }

	public static void main(String[] args) throws Exception {
		new Main().onEnable();
		Player sam = new Player();
		Player alex = new Player();
		sam.permissions = List.of("Sound.Join");
		alex.permissions = List.of("Sound.Death", "Sound.Killer", "Sound.Damage");
		alex.killer = sam;
		for (Object event : List.of(new PlayerJoinEvent(sam), new PlayerJoinEvent(alex), new EntityDamageEvent(alex), new PlayerDeathEvent(alex))) {
			if (event instanceof PlayerJoinEvent join) players.add(join.getPlayer());
			// Calls any declared method that takes this event, unlike Bukkit, which calls only
			// @EventHandler methods.
			for (Method handler : listener.getClass().getDeclaredMethods())
				if (List.of(handler.getParameterTypes()).contains(event.getClass())) handler.invoke(listener, event);
		}
		System.out.println("Alex heard " + alex.heard + ", Sam heard " + sam.heard);
	}
}
