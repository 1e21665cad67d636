// Stand-in for the Bukkit API.
package org.bukkit.event;

import org.bukkit.event.player.PlayerQuitEvent;

public interface Listener {
    /**
     * Called directly by name here; Bukkit's Listener declares no methods.
     */
    default void onPlayerQuit(PlayerQuitEvent e) {
    }
}
