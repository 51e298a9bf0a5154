/*
 * Plugin entry point: on enable it binds five command names to new executor instances, and its
 * static Prefix heads the executors' messages.
 */
package me.obdeVan.WarpSystem.Main;

import me.obdeVan.WarpSystem.Commands.CMD_CreateWarp;
import me.obdeVan.WarpSystem.Commands.CMD_Warp;
import me.obdeVan.WarpSystem.Commands.CMD_Warplist;
import me.obdeVan.WarpSystem.Commands.CMD_Warpsystem;
import me.obdeVan.WarpSystem.Commands.CMD_delwarp;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class main extends JavaPlugin implements Listener{
	Scoreboard sb;
	
	public static String Prefix = "§8[§bWarp§8]";
	/**
	 * Built once at class load from Prefix, so assigning Prefix later does not change this text.
	 */
	public static String NoPermission = Prefix +"§eDazu hast du keine Rechte";
	
	@Override
	public void onEnable() {

		// getCommand returns null for a name not declared in plugin.yml, so each of these names
		// must be declared there or enabling fails.
		getCommand("createwarp").setExecutor(new CMD_CreateWarp());
		getCommand("delwarp").setExecutor(new CMD_delwarp());
		getCommand("warp").setExecutor(new CMD_Warp());
		getCommand("warplist").setExecutor(new CMD_Warplist());
		getCommand("warpsystem").setExecutor(new CMD_Warpsystem());

	}

}
