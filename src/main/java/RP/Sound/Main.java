/*
 * Plays configurable sounds when players join, die, kill or take damage. Each handler first checks
 * a config toggle, then a permission held by the player the event is about. Join, death and damage
 * sounds go to every online player at that listener's own location, while the kill sound goes only
 * to the killer.
 */
package RP.Sound;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	/**
	 * Sound names are read once, when the plugin object is built; the killer sound is instead read
	 * from config on each death.
	 */
	String JoinSound = getConfig().getString("JoinSound");
	String DeathSound = getConfig().getString("DeathSound");
	String DamageSound = getConfig().getString("DamageSound");
	
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		saveDefaultConfig();
	    }

	 @EventHandler
	 public void killer(PlayerDeathEvent c) {
		 if(getConfig().getBoolean("Play_KillerSound") == true) {
			 Player p = c.getEntity();
			 if(p.hasPermission("Sound.*") || p.hasPermission("Sound.Killer")) {
				 String sound = getConfig().getString("KillerSound");
				 Player killer = p.getPlayer().getKiller();
				 // Deaths not caused by a player have no killer
				 if(killer == null) {
					 return;
				 }
				 // Only the killer hears it, but it is placed at the victim's location; an unknown
				 // sound name makes valueOf throw IllegalArgumentException.
				 killer.playSound(p.getLocation(), Sound.valueOf(sound), 10, 1);
			 }
     }
	 }
	 @EventHandler
	    public void death(PlayerDeathEvent e) {
		 if(!getConfig().getBoolean("Play_DeathSound")) {
			 return;
		 } else {
	        Player p1 = e.getEntity();
	        if(p1.hasPermission("Sound.*") || p1.hasPermission("Sound.Death")) {
	            // The permission is checked on the dead player, not on the players who hear the
	            // sound.
	            for(Player p : Bukkit.getOnlinePlayers())
	        p.playSound(p.getLocation(), Sound.valueOf(DeathSound), 50, 50);
	        return;
	        }
	    }
	 }
	 @EventHandler
	 public void Join(PlayerJoinEvent e) {
		if(!getConfig().getBoolean("Play_JoinSound")) {
			return;
		} else {
		 Player p1 = e.getPlayer();
		 if(p1.hasPermission("Sound.*") || p1.hasPermission("Sound.Join")) {
		 for(Player p : Bukkit.getOnlinePlayers())
		p.playSound(p.getLocation(), Sound.valueOf(JoinSound), 50, 50);
		return; 
		 }
	 }
	}
	 @EventHandler
	 public void damage(EntityDamageEvent e) {
		 if(!getConfig().getBoolean("Play_DamageSound")) {
			 return;
		 } else {
			 // Only damage taken by players plays a sound
			 if(!(e.getEntity() instanceof Player)) {
				 return;
			 }
			 Player p1 = (Player) e.getEntity();
			 if(p1.hasPermission("Sound.*") || p1.hasPermission("Sound.Damage")) {
			 // Any damage cause counts, so each hit on a permitted player plays the sound for
			 // everyone online.
			 for(Player p : Bukkit.getOnlinePlayers())
			p.playSound(p.getLocation(), Sound.valueOf(DamageSound), 50, 50);
			return; 
			 }
		 }
	 }
	}
