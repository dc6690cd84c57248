/*
 * A mutable set of player UUIDs, reached through CounterStrike.getPlayerUpdater.
 */
package dev.garbetra.counterstrike;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class PlayerUpdater {

    public final Set<UUID> playersWithScoreboard = new HashSet<>();
}
