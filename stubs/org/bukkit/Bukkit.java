// Bukkit stand-in; it delivers no events.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {

    public static Bukkit getPluginManager() { return new Bukkit(); }

    public void registerEvents(Listener listener, Object plugin) {}
}
