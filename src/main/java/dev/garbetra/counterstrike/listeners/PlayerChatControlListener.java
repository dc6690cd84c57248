/*
 * Drops chat messages from players in spectator mode, but only for players tracked in the player
 * updater's scoreboard set, and not in worlds whose entry has modoCs turned off.
 */
package dev.garbetra.counterstrike.listeners;

import dev.garbetra.counterstrike.CounterStrike;
import dev.garbetra.counterstrike.database.Worlds;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.jetbrains.annotations.NotNull;

public class PlayerChatControlListener implements Listener {

    /**
     * With ignoreCancelled set, messages already cancelled by another listener never reach this
     * handler.
     */
    @EventHandler(ignoreCancelled = true)
    public void onPlayerChat(@NotNull AsyncPlayerChatEvent chat) {
        Player player = chat.getPlayer();
        String world = player.getWorld().getName();

        if(CounterStrike.i.HashWorlds != null) {
            Worlds worldData = CounterStrike.i.HashWorlds.get(world);

            // A null map or a world with no entry still falls through to the checks below.
            if(worldData != null && !worldData.modoCs) return;
        }

        if(!CounterStrike.i.getPlayerUpdater().playersWithScoreboard.contains(player.getUniqueId())) {
            return;
        }

        // Bloquear chat se for spectator
        if(player.getGameMode() == GameMode.SPECTATOR) {
            // Cancelling drops the message.
            chat.setCancelled(true);
        }


    }
}
