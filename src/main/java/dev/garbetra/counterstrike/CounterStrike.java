/*
 * Plugin entry point: onEnable publishes the instance through the static i and registers
 * PlayerChatControlListener, while the shared PlayerUpdater lives as long as the plugin.
 */
package dev.garbetra.counterstrike;

import dev.garbetra.counterstrike.database.Worlds;
import dev.garbetra.counterstrike.listeners.PlayerChatControlListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import java.util.HashMap;

public class CounterStrike extends JavaPlugin {

    public static CounterStrike i;
    public HashMap<String, Worlds> HashWorlds;
    private final PlayerUpdater playerUpdater = new PlayerUpdater();

    @Override
    public void onEnable() {
        // This must run before anything reads CounterStrike.i, which stays null until onEnable has
        // run.
        i = this;
        Bukkit.getPluginManager().registerEvents(new PlayerChatControlListener(), this);
    }

    public PlayerUpdater getPlayerUpdater() {
        return playerUpdater;
    }
}
