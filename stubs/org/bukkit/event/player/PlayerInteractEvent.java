// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * This stub is an interface, whereas Bukkit's PlayerInteractEvent is a concrete event class.
 */
public interface PlayerInteractEvent {
    Player getPlayer();
    Block getClickedBlock();
    void setCancelled(boolean cancel);
}
