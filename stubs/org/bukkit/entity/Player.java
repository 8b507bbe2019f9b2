// Bukkit stand-in.
package org.bukkit.entity;

import java.util.HashMap;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.metadata.MetadataValue;

public class Player {
    private final HashMap<String, List<MetadataValue>> metadata = new HashMap<>();
    private double health = 20;
    private World world = new World("world");

    public World getWorld() {
        return world;
    }

    public double getHealth() {
        return health;
    }

    public void setHealth(double health) {
        this.health = health;
    }

    public List<MetadataValue> getMetadata(String key) {
        return metadata.getOrDefault(key, List.of());
    }

    public void setMetadata(String key, MetadataValue value) {
        // Replaces the whole list, while Bukkit keeps one value per owning plugin.
        metadata.put(key, List.of(value));
    }

    public void teleport(World world) throws Exception {
        World from = this.world;
        this.world = world;
        Bukkit.getServer().getPluginManager().callEvent(new PlayerChangedWorldEvent(this, from));
    }

    public void damage(double amount) throws Exception {
        Bukkit.getServer().getPluginManager().callEvent(new EntityDamageEvent(this));
        // Health is always reduced and may go below zero, unlike Bukkit.
        health -= amount;
    }
}
