/*
 * Checks that PlayerChatControlListener cancels chat from a spectator-mode player whose UUID is in
 * the PlayerUpdater set, calling the handler directly rather than through event dispatch.
 */
package dev.garbetra.counterstrike.listeners;

import dev.garbetra.counterstrike.CounterStrike;

import org.bukkit.GameMode;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

import java.util.UUID;

public class PlayerChatControlListenerTest {

    public void testSpectatorWithScoreboardIsMuted() {
        // onEnable comes first because it sets CounterStrike.i; without it, adding the UUID would
        // fail on a null instance.
        new CounterStrike().onEnable();
        Player player = new Player(new World("cs"), UUID.randomUUID(), GameMode.SPECTATOR);
        CounterStrike.i.getPlayerUpdater().playersWithScoreboard.add(player.getUniqueId());
        AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent(player);
        new PlayerChatControlListener().onPlayerChat(chat);
        assert chat.isCancelled();
    }
}
