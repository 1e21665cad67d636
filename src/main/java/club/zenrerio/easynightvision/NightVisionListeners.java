/*
 * On quit, removes night vision from a player who toggled it through the command and drops their
 * UUID from the shared list.
 */
package club.zenrerio.easynightvision;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.potion.PotionEffectType;

public class NightVisionListeners implements Listener {

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent e) {
        Player player = e.getPlayer();
        // Players who got night vision some other way are left alone, so only command-granted
        // effects are removed.
        if (NightVisionCommand.getToggledPlayers().contains(player.getUniqueId())) {
            player.removePotionEffect(PotionEffectType.NIGHT_VISION);
            NightVisionCommand.getToggledPlayers().remove(player.getUniqueId());
        }
    }
}
