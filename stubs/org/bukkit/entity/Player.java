// Stand-in for Bukkit's Player: one permission, "op" for an operator
package org.bukkit.entity;

import java.util.*;

public class Player{
	String permission;
	public List<String> messages = new ArrayList<>();

	public Player(String permission){
		this.permission = permission;
	}

	public boolean hasPermission(String name){
		// Exact match only; Bukkit also resolves permission defaults.
		return name.equals(permission);
	}

	public boolean isOp(){
		return hasPermission("op");
	}

	public void sendMessage(String message){
		messages.add(message);
	}
}
