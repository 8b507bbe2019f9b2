// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

/**
 * Bukkit's Server is an interface with many more methods.
 */
public record Server(PluginManager getPluginManager) {
}
