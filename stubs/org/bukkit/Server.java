// Stand-in for the server and its plugin manager in one.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public Map<String, JavaPlugin> plugins = new HashMap<String, JavaPlugin>();
    private final List<Listener> listeners = new ArrayList<Listener>();

    public void load(JavaPlugin plugin) {
        plugin.server = this;
        plugin.onLoad();
        plugin.onEnable();
    }

    public Server getPluginManager() {
        return this;
    }

    public JavaPlugin getPlugin(String name) {
        return plugins.get(name);
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public void callEvent(PlayerInteractEvent event) {
        for (Listener listener : listeners) {
            listener.onPlayerInteract(event);
        }
    }
}
