/*
 * Guards wooden doors with a code: the block one or two above the door keeps a stored data value,
 * and the door opens only while that block's current data matches it. Clicking a coded block steps
 * its data, and a queued player's next unlocked door click adds or removes the code.
 */
package fr.Valmedex.PassLock;

import java.util.HashMap;
import java.util.HashSet;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class EventListener implements Listener {

    HashSet<Player> addcommandPlayers = new HashSet<>();
    HashSet<Player> delcommandPlayers = new HashSet<>();
    HashMap<Block, Byte> codes = new HashMap<>();

    EventListener(PluginMain plugin) {
    }

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent e) {
        Block b = e.getClickedBlock();
        if (b == null) {
            return;
        }
        if (codes.containsKey(b)) {
            // Cycles through 0 to 15 and wraps, so 15 becomes 0; the cancel stops the click's
            // normal effect.
            b.setData((byte) ((b.getData() + 1) % 16));
            e.setCancelled(true);
        } else if (b.getType() == Material.WOODEN_DOOR) {
            Block up = b.getRelative(0, 1, 0);
            // A click on the lower door half finds another door block above, so the code block is
            // two up.
            Block wool = up.getType() == Material.WOODEN_DOOR ? up.getRelative(0, 1, 0) : up;
            Player p = e.getPlayer();
            // This check comes first, so a queued player clicking a locked door keeps their queue
            // entry.
            if (codes.containsKey(wool) && codes.get(wool) != wool.getData()) {
                e.setCancelled(true);
                p.sendMessage(ChatColor.GRAY + "[PassLock] This door is locked.");
            } else if (addcommandPlayers.remove(p)) {
                codes.put(wool, wool.getData());
            } else if (delcommandPlayers.remove(p)) {
                codes.remove(wool);
            }
        }
    }
}
