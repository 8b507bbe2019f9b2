// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
    /**
     * Fixed at class load, while Bukkit's server is set through setServer.
     */
    private static final Server server = new Server(new PluginManager());

    public static Server getServer() {
        return server;
    }
}
