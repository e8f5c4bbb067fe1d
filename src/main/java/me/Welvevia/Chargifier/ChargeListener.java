/*
 * Lets a player right-click a creeper to flip its powered state, if they have permission. The
 * single handler checks that the clicked entity is a creeper, reads its current powered flag, and
 * picks the charge or discharge branch. Each branch accepts its own permission node, the wildcard
 * node, or operator status; otherwise the creeper is left unchanged and the player gets a red
 * refusal message.
 */
package me.Welvevia.Chargifier;

import org.bukkit.ChatColor;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;

/**
 * Holds no state, so one registered instance serves every interaction event.
 */
public class ChargeListener implements Listener{
	
	//grab event
	@EventHandler
	public void onCharge(PlayerInteractEntityEvent event){
		
		//check if creeper right clicked
		if(event.getRightClicked().getType() == EntityType.CREEPER){
			
			//Charging creepers
			if(((Creeper) event.getRightClicked()).isPowered() == false){
				
				//Check if Player has Charge permission
					if(event.getPlayer().hasPermission("Chargifier.Charge") || event.getPlayer().hasPermission("Chargifier.*") || event.getPlayer().isOp() == true){
						((Creeper) event.getRightClicked()).setPowered(true); // if so, Charge Creeper
					}
					else{
						// Refused charge: the creeper stays unpowered and only the clicking player
						// is told.
						event.getPlayer().sendMessage(ChatColor.RED + "You do not have permission to charge creepers. Please contact a server administrator if you believe this is in error.");
					}
			}
			
			//Discharging Creepers
			else if(((Creeper) event.getRightClicked()).isPowered() == true){
				
				//Check if Player has Discharge permission
				if(event.getPlayer().hasPermission("Chargifier.Discharge") || event.getPlayer().hasPermission("Chargifier.*") || event.getPlayer().isOp() == true){
					((Creeper) event.getRightClicked()).setPowered(false); //Discharge creeper
				}
				else{
					// Refused discharge: the creeper keeps its charge.
					event.getPlayer().sendMessage(ChatColor.RED + "You do not have permission to discharge creepers. Please contact a server administrator if you believe this is in error.");
				}
			}
		}
	}
}
