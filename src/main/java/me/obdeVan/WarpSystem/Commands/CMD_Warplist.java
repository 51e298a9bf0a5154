/*
 * Lists the warp names stored in plugins/Warp-System/warps.yml to a player who has the
 * server.warplist permission and gave no arguments, numbering them from 1. The file is loaded
 * again on each call, so the list matches its contents at that moment.
 */
package me.obdeVan.WarpSystem.Commands;

import java.io.File;

import me.obdeVan.WarpSystem.Main.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class CMD_Warplist implements CommandExecutor {




	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(sender instanceof Player) {
			
			Player player = (Player) sender;
			
			if(player.hasPermission("server.warplist")) {
				
				if(args.length == 0) {
					
					File file = new File("plugins/Warp-System", "warps.yml");
					FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
					int i = 0;
					
					player.sendMessage(main.Prefix + " §aWarppunkte§7:");
					
					// getKeys(true) also yields nested paths such as spawn.world, which the check
					// below skips, so a file holding warps spawn and shop prints 1. 'spawn' and 2.
					// 'shop'.
					for(String key : cfg.getKeys(true)) {
						
						// only top-level keys are warp names
						if(!key.contains(".")) {
							
							i++;
							
							player.sendMessage("§7" + i + ". §6'"+key+"'");
							
						}
						
						
					}
					
					i = 0;
					
				} else {
					
					player.sendMessage(main.Prefix + " §c/warplist");
					
				}
				
				
				
				
				
				
			} else {
				
				player.sendMessage(main.Prefix + " §cDazu hast du keine Rechte");
				
			}
			
			
		} else {
			
			// Non-player senders, such as the console, get this notice on standard output rather
			// than as a reply message.
			System.out.println(main.Prefix + " §cDazu musst du ein Spieler sein!");
			
		}
		
		
		
		// Returning true in every branch means Bukkit never shows the command's usage text, even
		// after wrong arguments.
		return true;
	}
	
	

}
