// Stand-in for WorldGuard: no one may build at a protected location.
package com.sk89q.worldguard.bukkit;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class WorldGuardPlugin extends JavaPlugin {
    public Set<Location> protectedLocations = new HashSet<Location>();

    public boolean canBuild(Player player, Location loc) {
        return !protectedLocations.contains(loc);
    }
}
