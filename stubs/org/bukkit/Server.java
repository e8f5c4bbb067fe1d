// Stand-in for Bukkit's server and plugin manager; main runs the plugin
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager(){
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin){
		listeners.add(listener);
	}

	//call each listener's @EventHandler methods
	public void callEvent(Object event) throws Exception{
		// Unlike Bukkit, every @EventHandler method gets the event whatever its parameter type.
		for(Listener listener : listeners)
			for(Method method : listener.getClass().getMethods())
				if(method.isAnnotationPresent(EventHandler.class))
					method.invoke(listener, event);
	}

	//per argument, a player with that permission clicks one creeper
	public static void main(String[] args) throws Exception{
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Creeper creeper = new Creeper();
		for(String permission : args){
			Player player = new Player(permission);
			plugin.getServer().callEvent(new PlayerInteractEntityEvent(player, creeper));
			System.out.println(permission + ": powered " + creeper.isPowered() + " " + player.messages);
		}
		plugin.onDisable();
	}
}
