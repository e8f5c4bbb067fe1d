// Stand-in for Bukkit's Creeper
package org.bukkit.entity;

/**
 * Bukkit's Creeper is an interface, not a class.
 */
public class Creeper implements Entity{
	boolean powered;

	public EntityType getType(){
		return EntityType.CREEPER;
	}

	public boolean isPowered(){
		return powered;
	}

	public void setPowered(boolean powered){
		this.powered = powered;
	}
}
