// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    /**
     * This stub returns the plugin itself here and from getPluginManager, where Bukkit returns the
     * server and its plugin manager.
     */
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * This stub ignores both arguments, so no handlers get registered, unlike Bukkit's plugin
     * manager.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { }
    public void saveDefaultConfig() { }
    public void saveConfig() { }
    public void onEnable() { }
    public void onDisable() { }
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
}
