/*
 * Toggles an indefinite night vision effect for the player who runs the command, tracking who has
 * it by UUID in a static list that the quit listener and plugin shutdown also read and clear.
 */
package club.zenrerio.easynightvision;

import java.util.ArrayList;
import java.util.UUID;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class NightVisionCommand implements CommandExecutor {

    /**
     * Shared by every instance; a UUID is added only when absent, so each player appears at most
     * once.
     */
    private static ArrayList<UUID> toggledPlayers;

    /**
     * Creates the shared list; getToggledPlayers returns null until this constructor has run.
     */
    public NightVisionCommand() {
        this.toggledPlayers = new ArrayList<>();
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            if (this.toggledPlayers.contains(player.getUniqueId())) {
                player.sendMessage(ChatColor.GREEN + "You no longer have night vision!");
                player.removePotionEffect(PotionEffectType.NIGHT_VISION);
                this.toggledPlayers.remove(player.getUniqueId());
            } else {
                player.sendMessage(ChatColor.GREEN + "You now have night vision!");
                // Integer.MAX_VALUE ticks keeps the effect on indefinitely; amplifier 1 is level
                // II, with ambient and particles off and the icon shown.
                player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, Integer.MAX_VALUE, 1, false, false, true));
                this.toggledPlayers.add(player.getUniqueId());
            }
        } else {
            System.out.println("Console cant have night vision stupid ass.");
        }
        // Returning true keeps Bukkit from sending the command's usage message.
        return true;
    }

    public static ArrayList<UUID> getToggledPlayers() {
        return NightVisionCommand.toggledPlayers;
    }
}
