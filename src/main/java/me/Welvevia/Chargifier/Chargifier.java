/*
 * Plugin entry point that registers the creeper-charging listener when enabled and logs when it is
 * enabled and disabled.
 */
package me.Welvevia.Chargifier;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class Chargifier extends JavaPlugin {

    Logger log = Logger.getLogger("Minecraft");
    /**
     * Receives no events until onEnable registers it with this plugin.
     */
    public final ChargeListener chargelistener = new ChargeListener();

    
    public void onEnable(){
    	//register listener
    	getServer().getPluginManager().registerEvents(chargelistener, this);
    	
        log.info("[Chargifier] Chargifier v1.0 by ExampleDev is now enabled!");
    }
    
    public void onDisable(){
        log.info("[Chargifier] Chargifier v1.0 by ExampleDev is now disabled!");
    }
}
