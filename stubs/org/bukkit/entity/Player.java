// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.World;

import java.util.UUID;

/**
 * World and game mode are fixed at construction, unlike Bukkit's Player.
 */
public record Player(World getWorld, UUID getUniqueId, GameMode getGameMode) {}
