// Bukkit stand-in.
package org.bukkit;

public enum ChatColor { GRAY, GOLD, UNDERLINE, RESET }
