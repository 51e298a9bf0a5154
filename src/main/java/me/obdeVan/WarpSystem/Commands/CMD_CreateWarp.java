/*
 * Handles /createwarp for players who have server.createwarp and give exactly one name. It writes
 * their world name and x, y, z under that name in plugins/Warp-System/warps.yml, which CMD_Warp
 * and CMD_delwarp read with the same keys. The file is loaded, changed and saved on each call, so
 * reusing a name overwrites that warp.
 */
package me.obdeVan.WarpSystem.Commands;

import java.io.File;
import java.io.IOException;

import me.obdeVan.WarpSystem.Main.main;

import org.bukkit.Location;
import org.bukkit.command.*;
import org.bukkit.configuration.file.*;
import org.bukkit.entity.Player;

public class CMD_CreateWarp implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player player = (Player) sender;
			if(player.hasPermission("server.createwarp")) {
				if(args.length == 1) {
					File file = new File("plugins/Warp-System", "warps.yml");
					FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
					Location loc = player.getLocation();
					// Dots separate config paths, so a name such as a.b is stored nested under a.
					cfg.set(args[0] + ".world", loc.getWorld().getName());
					cfg.set(args[0] + ".x", loc.getX());
					cfg.set(args[0] + ".y", loc.getY());
					cfg.set(args[0] + ".z", loc.getZ());
					try {
						// If the save fails, the stack trace is printed and the success message
						// below is still sent.
						cfg.save(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
					player.sendMessage(main.Prefix + " §aDer Warp §6" + args[0] + " §awurde erstellt");
				} else {
					player.sendMessage(main.Prefix + " §cBitte benutze /createwarp <Name>");
				}
			} else {
				player.sendMessage(main.Prefix + " §cDazu hast du keine Rechte");
			}
		} else {
			sender.sendMessage(main.Prefix + " §cDazu musst du ein Spieler sein");
		}
		// Every branch returns true, so Bukkit never adds the command's usage text to these
		// replies.
		return true;
	}

}
