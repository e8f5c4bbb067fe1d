// Stand-in for Bukkit's server and plugin manager
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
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
		for(Listener listener : listeners)
			for(Method method : listener.getClass().getMethods())
				if(method.isAnnotationPresent(EventHandler.class))
					method.invoke(listener, event);
	}

}
