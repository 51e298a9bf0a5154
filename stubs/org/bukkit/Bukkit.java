// Bukkit stand-in: the server with one world, and the start
package org.bukkit;
import java.util.*;
import me.obdeVan.WarpSystem.Main.main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
public class Bukkit {
	public static Map<String, Command> commands = new HashMap<>();
	static World world = () -> "world";
	public static World getWorld(String name) { return world.getName().equals(name) ? world : null; }
	/**
	 * Real Bukkit has no main; stdin lines become chat.
	 */
	public static void main(String[] args) {
		new main().onEnable();
		Player player = new Player();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) player.chat(in.nextLine());
	}
}
