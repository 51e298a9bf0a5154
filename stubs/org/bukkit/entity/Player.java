// Bukkit stand-in: a player who prints what it is sent
package org.bukkit.entity;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
public class Player implements CommandSender {
	public Location location = new Location(Bukkit.getWorld("world"), 0, 64, 0);
	public List<String> messages = new ArrayList<>();
	public boolean op = true;
	public Location getLocation() { return location; }
	public boolean teleport(Location to) { location = to; return true; }
	public void sendMessage(String message) { System.out.println(message); messages.add(message); }
	/**
	 * The permission name is ignored and op is returned, unlike Bukkit, which checks the node.
	 */
	public boolean hasPermission(String name) { return op; }
	public void chat(String line) {
		String[] words = line.substring(1).split(" ");
		Command command = Bukkit.commands.get(words[0]);
		command.executor.onCommand(this, command, words[0], Arrays.copyOfRange(words, 1, words.length));
	}
}
