/*
 * Shows a fixed info page with version, author and the permission nodes of the warp commands to a
 * player holding server.warpsystem. Any argument gets a usage hint instead, and non-players get a
 * refusal.
 */
package me.obdeVan.WarpSystem.Commands;

import me.obdeVan.WarpSystem.Main.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Warpsystem implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		if(sender instanceof Player) {
			
			Player player = (Player) sender;
			
			if(player.hasPermission("server.warpsystem")) {
				
				// Only the bare /warpsystem shows the page; for example /warpsystem help falls to
				// the usage hint.
				if(args.length == 0) {
					
					player.sendMessage("§7---------------------------------------------");
					player.sendMessage("§aVersion: 1.0");
					player.sendMessage("§aProgrammierer: §eWarpDev");
					player.sendMessage("§7---------------------------------------------");
					// These permission nodes are plain text, not read from the commands, so
					// renaming a node in a command means editing this list too.
					player.sendMessage("§cPermissions:");
					player.sendMessage("§aWarps erstellen: §7server.createwarp");
					player.sendMessage("§aWarps löschen: §7server.delwarp");
					player.sendMessage("§aZum Warp teleportieren: §7server.warp");
					player.sendMessage("§aInfo über das Warpsystem: §7server.warpsystem");
					player.sendMessage("§7---------------------------------------------");
					
					
				} else {
					
					player.sendMessage(main.Prefix + " §cBitte benutze /warpsystem");
					
					
				}
				
				
				
			} else {
				
				player.sendMessage(main.Prefix + " §cDazu hast du keine Rechte");
				
			}
			
			
		} else {
			
			// Unlike the warp list command, the refusal here goes back through sendMessage, so the
			// console sees it as a reply.
			sender.sendMessage(main.Prefix + " §cDazu musst du ein Spieler sein");
			
		}
		
		
		
		
		return true;
	}
	
	

}
