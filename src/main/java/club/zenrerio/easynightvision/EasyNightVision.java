/*
 * Plugin entry point: enabling binds the nightvision command to a toggle executor and registers
 * the quit listener, while disabling strips night vision from each player still in the shared
 * toggled list and empties that list.
 */
package club.zenrerio.easynightvision;

import java.util.ArrayList;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffectType;

public final class EasyNightVision extends JavaPlugin {

    @Override
    public void onEnable() {
        // The executor must be created first, because its constructor creates the shared list that
        // the listener and shutdown code read.
        this.getCommand("nightvision").setExecutor(new NightVisionCommand());
        Bukkit.getPluginManager().registerEvents(new NightVisionListeners(), this);
    }

    @Override
    public void onDisable() {
        // Iterate over a copy since entries are removed from the list inside the loop
        for (UUID uuid : new ArrayList<>(NightVisionCommand.getToggledPlayers())) {
            Player player = Bukkit.getPlayer(uuid);
            player.removePotionEffect(PotionEffectType.NIGHT_VISION);
            NightVisionCommand.getToggledPlayers().remove(player.getUniqueId());
        }
    }

}
