/*
 * Runs each command once through the stub Player, starting from an empty warps.yml. It creates two
 * warps at different places, warps back to the first one, deletes the second, and then checks the
 * last /warplist line and the /warpsystem version message.
 */
package me.obdeVan.WarpSystem;

import static org.junit.Assert.*;

import java.io.File;

import me.obdeVan.WarpSystem.Main.main;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.junit.Test;

public class WarpSystemTest {

	@Test
	public void allCommands() {
		new File("plugins/Warp-System", "warps.yml").delete();
		new main().onEnable();
		Player player = new Player();
		Location spawn = player.location;
		player.chat("/createwarp spawn");
		// Moving the player before creating mine makes the later teleport observable: the location
		// returns to spawn only if that warp was read back.
		player.location = new Location(spawn.getWorld(), 1, 2, 3);
		player.chat("/createwarp mine");
		player.chat("/warp spawn");
		assertEquals(spawn, player.location);
		player.chat("/delwarp mine");
		player.chat("/warplist");
		assertEquals("§71. §6'spawn'", player.messages.get(player.messages.size() - 1));
		player.chat("/warpsystem");
		assertTrue(player.messages.contains("§aVersion: 1.0"));
	}

}
