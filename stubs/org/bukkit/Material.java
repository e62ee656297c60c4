// Bukkit stand-in.
package org.bukkit;

public enum Material { WOODEN_DOOR }
