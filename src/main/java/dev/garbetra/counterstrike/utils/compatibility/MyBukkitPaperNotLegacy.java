/*
 * Reports whether a resource-pack status event carries the DOWNLOADED status; every other status
 * yields false.
 */
package dev.garbetra.counterstrike.utils.compatibility;

import org.bukkit.event.player.PlayerResourcePackStatusEvent;

public class MyBukkitPaperNotLegacy {

    public boolean isDownloded(PlayerResourcePackStatusEvent event) {

        if(!event.getStatus().equals(PlayerResourcePackStatusEvent.Status.DOWNLOADED)) {
            return false;
        } else {
            return true;
        }
    }
}
