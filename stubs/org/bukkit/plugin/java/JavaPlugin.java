// Bukkit stand-in: reads config.yml from the classpath, so saves none.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
	Config config;

	public void onEnable() {}

	public Bukkit getServer() { return new Bukkit(); }

	public Config getConfig() {
		if (config == null) {
			config = new Config();
			try {
				config.load(getClass().getResourceAsStream("/config.yml"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return config;
	}

	public void saveDefaultConfig() {}

	/**
	 * Reads config.yml with Properties, which splits flat key: value lines but not nested YAML.
	 */
	public static class Config extends Properties {
		public String getString(String key) { return getProperty(key); }

		public boolean getBoolean(String key) { return Boolean.parseBoolean(getProperty(key)); }
	}
}
