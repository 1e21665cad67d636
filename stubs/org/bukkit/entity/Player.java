// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public record Player(String name) implements CommandSender {

    public UUID getUniqueId() {
        return UUID.nameUUIDFromBytes(name.getBytes());
    }

    /**
     * Only prints to standard output, unlike Bukkit, which sends chat.
     */
    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }

    public void addPotionEffect(PotionEffect effect) {
        System.out.println(name + " + " + effect.type());
    }

    public void removePotionEffect(PotionEffectType type) {
        System.out.println(name + " - " + type);
    }
}
