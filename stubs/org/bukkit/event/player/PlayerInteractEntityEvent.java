// Stand-in for Bukkit's PlayerInteractEntityEvent
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

/**
 * No cancel support, unlike Bukkit's cancellable event.
 */
public class PlayerInteractEntityEvent{
	Player player;
	Entity clicked;

	public PlayerInteractEntityEvent(Player player, Entity clicked){
		this.player = player;
		this.clicked = clicked;
	}

	public Player getPlayer(){
		return player;
	}

	public Entity getRightClicked(){
		return clicked;
	}
}
