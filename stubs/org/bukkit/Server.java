// Stand-in for the server and its plugin manager in one; main is the README's example.
package org.bukkit;

import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import com.zensatec.lightpickaxe.Main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public Map<String, JavaPlugin> plugins = new HashMap<String, JavaPlugin>();
    private final List<Listener> listeners = new ArrayList<Listener>();

    public void load(Main plugin) {
        plugin.server = this;
        plugin.onLoad();
        plugin.onEnable();
    }

    /**
     * Gives back the server itself, where Bukkit returns a separate PluginManager.
     */
    public Server getPluginManager() {
        return this;
    }

    public JavaPlugin getPlugin(String name) {
        return plugins.get(name);
    }

    /**
     * Ignores the plugin, unlike Bukkit, which checks that it is enabled and finds annotated
     * handler methods by reflection.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public void callEvent(PlayerInteractEvent event) {
        for (Listener listener : listeners) {
            listener.onPlayerInteract(event);
        }
    }

    public static String click(int held, String... words) {
        List<String> said = Arrays.asList(words);
        Server server = new Server();
        Player player = new Player();
        if (!said.contains("unpermitted")) {
            player.permissions.add("zensatec.lightpickaxe");
        }
        player.inventory.add(Material.TORCH);
        player.inventory.add(Material.TORCH);
        Block face = new Block(Material.AIR);
        player.sight = Arrays.asList(face, new Block(Material.STONE));
        if (said.contains("protected")) {
            WorldGuardPlugin worldGuard = new WorldGuardPlugin();
            worldGuard.protectedLocations.add(face.getLocation());
            server.plugins.put("WorldGuard", worldGuard);
        }
        server.load(new Main());
        server.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, new ItemStack(Material.getMaterial(held), 1),
                said.contains("torch") ? new Block(Material.TORCH) : player.sight.get(1)));
        return face.type + ", torches: " + player.inventory.size();
    }

    public static void main(String[] args) {
        System.out.println(click(Integer.parseInt(args[0]), args));
    }
}
