/*
 * Clicks one shared creeper through the stub server with players holding different permissions,
 * checking its charge and any denial text after each click; each expectation depends on the charge
 * the previous click left.
 */
package me.Welvevia.Chargifier;

import static org.junit.Assert.*;

import org.bukkit.entity.*;
import org.bukkit.event.player.*;
import org.junit.Test;

public class ChargifierTest{
	Chargifier plugin = new Chargifier();
	Creeper creeper = new Creeper();

	void click(String permission, boolean powered, String denied) throws Exception{
		Player player = new Player(permission);
		plugin.getServer().callEvent(new PlayerInteractEntityEvent(player, creeper));
		assertEquals(powered, creeper.isPowered());
		// Stripping the red denial text leaves only its verb, e.g. "charge" when charging was
		// refused, or empty.
		assertEquals(denied, String.join("", player.messages).replaceAll("\u00a7cYou do not have permission to | creepers.*", ""));
	}

	@Test
	public void clicks() throws Exception{
		plugin.onEnable();
		click("", false, "charge");
		click("Chargifier.Charge", true, "");
		click("Chargifier.Charge", true, "discharge");
		click("Chargifier.Discharge", false, "");
		click("Chargifier.*", true, "");
		click("Chargifier.*", false, "");
		click("op", true, "");
		click("op", false, "");
		//not a creeper
		plugin.getServer().callEvent(new PlayerInteractEntityEvent(new Player(""), () -> null));
	}
}
