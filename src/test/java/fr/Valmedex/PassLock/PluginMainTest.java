/*
 * Checks that plock from a player queues that player, and that the command returns false for
 * another player made the same way.
 */
package fr.Valmedex.PassLock;

import org.bukkit.entity.Player;

public class PluginMainTest {

    public void testPlockQueuesPlayerForDoorClick() {
        PluginMain plugin = new PluginMain();
        plugin.onEnable();
        // A lambda is enough because the Player stub has one method.
        Player p = lines -> { };
        assert plugin.onCommand(p, () -> "plock", "plock", null);
        assert plugin.listener.addcommandPlayers.contains(p);
        assert !plugin.onCommand(lines -> { }, () -> "plock", "plock", null);
    }
}
