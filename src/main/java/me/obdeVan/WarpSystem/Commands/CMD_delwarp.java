/*
 * Handles /delwarp for players who have server.delwarp. It drops the named warp's whole section
 * from warps.yml by setting that path to null, then saves the file again.
 */
package me.obdeVan.WarpSystem.Commands;

import java.io.File;
import java.io.IOException;

import me.obdeVan.WarpSystem.Main.main;

import org.bukkit.command.*;
import org.bukkit.configuration.file.*;
import org.bukkit.entity.Player;

public class CMD_delwarp implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player player = (Player) sender;
			if(player.hasPermission("server.delwarp")) {
				File file = new File("plugins/Warp-System", "warps.yml");
				FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
				// contains takes any path, so an argument like spawn.world also passes, and then
				// only that one entry is cleared.
				if(args.length == 1 && cfg.contains(args[0])) {
					cfg.set(args[0], null);
					try {
						// If the save fails, the stack trace is printed and the deleted message
						// below is still sent.
						cfg.save(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
					player.sendMessage(main.Prefix + " §aDer Warp §6" + args[0] + " §awurde gelöscht");
				} else {
					player.sendMessage(main.Prefix + " §cDiesen Warp gibt es nicht: /delwarp <Name>");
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
