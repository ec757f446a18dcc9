/*
 * Plays the stub server's session, then checks how many sounds each player heard; index 1 is alex
 * and index 0 is sam, by join order.
 */
package RP.Sound;

import org.bukkit.Bukkit;

public class MainTest {
	public void testSession() throws Exception {
		Bukkit.main(null);
		assert Bukkit.getOnlinePlayers().get(1).heard.size() == 2;
		assert Bukkit.getOnlinePlayers().get(0).heard.size() == 4;
	}
}
