// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.World;
import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's class, this record extends no event type.
 */
public record PlayerChangedWorldEvent(Player getPlayer, World getFrom) {
}
