/*
 * Handles /warp for players who have server.warp. It loads warps.yml and, if the one given name is
 * stored there, teleports the player to the saved world and x, y, z.
 */
package me.obdeVan.WarpSystem.Commands;

import java.io.File;

import me.obdeVan.WarpSystem.Main.main;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.*;
import org.bukkit.entity.Player;

public class CMD_Warp implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player player = (Player) sender;
			if(player.hasPermission("server.warp")) {
				FileConfiguration cfg = YamlConfiguration.loadConfiguration(new File("plugins/Warp-System", "warps.yml"));
				// A wrong argument count and an unknown name get the same reply.
				if(args.length == 1 && cfg.contains(args[0])) {
					String name = args[0];
					// If no loaded world has the saved name, Bukkit.getWorld gives null, so the
					// Location is built without a world.
					player.teleport(new Location(Bukkit.getWorld(cfg.getString(name + ".world")), cfg.getDouble(name + ".x"), cfg.getDouble(name + ".y"), cfg.getDouble(name + ".z")));
				} else {
					player.sendMessage(main.Prefix + " §cDiesen Warp gibt es nicht: /warp <Name>");
				}
			} else {
				player.sendMessage(main.Prefix + " §cDazu hast du keine Rechte");
			}
		} else {
			sender.sendMessage(main.Prefix + " §cDazu musst du ein Spieler sein");
		}
		return true;
	}

}
