// Stand-in for the Bukkit API; main() stands in for a Minecraft server that plays what players type.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.UUID;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

    private static final Map<UUID, Player> players = new HashMap<>();
    private static Listener listener;

    public static PluginManager getPluginManager() {
        // registerEvents here only keeps the latest listener and ignores the plugin, unlike
        // Bukkit, which registers every listener's handlers for that plugin.
        return (listener, plugin) -> Bukkit.listener = listener;
    }

    public static Player getPlayer(UUID uuid) {
        return players.get(uuid);
    }

    public static void main(String[] args) throws Exception {
        Scanner yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"));
        yml.findWithinHorizon("main: (\\S+)", 0);
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.match().group(1)).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            Player player = new Player(in.next());
            String action = in.next(), label = action.substring(1);
            if (action.equals("quit")) {
                players.remove(player.getUniqueId());
                listener.onPlayerQuit(new PlayerQuitEvent(player));
                continue;
            }
            CommandSender sender = player.name().equals("console") ? new CommandSender() {} : player;
            if (sender == player) {
                players.put(player.getUniqueId(), player);
            }
            plugin.executors.get(label).onCommand(sender, plugin.getCommand(label), label, args);
        }
        plugin.onDisable();
    }
}
