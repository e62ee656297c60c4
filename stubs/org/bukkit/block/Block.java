// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

/**
 * This stub declares only these four methods, while Bukkit's Block declares many more.
 */
public interface Block {
    Material getType();
    byte getData();
    void setData(byte data);
    Block getRelative(int x, int y, int z);
}
