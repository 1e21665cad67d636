// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin {

    public final Map<String, CommandExecutor> executors = new HashMap<>();

    /**
     * Any name gives a command, unlike Bukkit's null for undeclared commands.
     */
    public Command getCommand(String name) {
        return executor -> executors.put(name, executor);
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
