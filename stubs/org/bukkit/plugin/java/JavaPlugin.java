// Stand-in for Bukkit's JavaPlugin
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin{
	/**
	 * Per-plugin server, unlike Bukkit's shared one.
	 */
	Server server = new Server();

	public abstract void onEnable();

	public abstract void onDisable();

	public Server getServer(){
		return server;
	}
}
