// Bukkit stand-in.
package org.bukkit.metadata;

public interface MetadataValue {
    double asDouble();
}
