// Bukkit stand-in.
package org.bukkit.metadata;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Holds only a double, while Bukkit's stores any Object.
 */
public record FixedMetadataValue(JavaPlugin owningPlugin, double asDouble) implements MetadataValue {
}
