/*
 * Bukkit plugin entry point that wires one EventListener to the server and routes three commands
 * to it. The plock and punlock commands only record the sending player in one of the listener's
 * collections and ask them to click a door. The phelp command just prints help text.
 */
package fr.Valmedex.PassLock;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginMain extends JavaPlugin {

	/**
	 * Assigned in onEnable, so onCommand depends on onEnable having run first.
	 */
	EventListener listener;
	
    @Override
    public void onEnable() {
        // Writes the bundled config.yml only if none exists yet.
        saveDefaultConfig();
        listener = new EventListener(this);
        getServer().getPluginManager().registerEvents(listener, this);
    }

    @Override
    public void onDisable() {
        saveConfig();
    }
    
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // For console and other non-player senders this returns false, so Bukkit prints the
        // command's usage.
        if (!(sender instanceof Player)) {
            return false;
        }
        if (cmd.getName().equalsIgnoreCase("plock")) {
            Player p = (Player) sender;

            p.sendMessage(ChatColor.GRAY + "[PassLock] Click on the door to lock it.");
            // Only records the player; no door is locked at this point.
            listener.addcommandPlayers.add(p);
            
            return true;
        } else if (cmd.getName().equalsIgnoreCase("punlock")) {
            Player p = (Player) sender;

            p.sendMessage(ChatColor.GRAY + "[PassLock] Click on the door to unlock it.");
            listener.delcommandPlayers.add(p);
            
            return true;
        } else if (cmd.getName().equalsIgnoreCase("phelp")) {
            Player p = (Player) sender;

            // Each element is sent as its own line, so the empty strings become blank spacer
            // lines.
            String[] help = {"", "" + ChatColor.GOLD + "====================" + ChatColor.UNDERLINE + "PassLock Plugin" + ChatColor.RESET + "" + ChatColor.GOLD + "====================", "", ChatColor.GRAY + "PassLock allows you to lock your door thank to a dyed wool based code.", ChatColor.GRAY + "Use right-click and left-click to change the wool's color."};
            p.sendMessage(help);
            
            return true;
        }
		// Command names other than the three handled fall through to false.
		return false;
    }

    
}
