// Bukkit stand-in.
package org.bukkit.event.player;

public record PlayerResourcePackStatusEvent(Status getStatus) {

    /**
     * Bukkit's Status has more values.
     */
    public enum Status { DOWNLOADED }
}
