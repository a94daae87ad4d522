// Stand-in for the server API's Player.
package org.bukkit.entity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.block.Block;
import org.bukkit.inventory.Inventory;

public class Player {
    public Set<String> permissions = new HashSet<String>();
    public Inventory inventory = new Inventory();
    public List<Block> sight;

    public boolean hasPermission(String name) {
        return permissions.contains(name);
    }

    /**
     * Ignores both arguments and returns sight, unlike Bukkit's ray trace.
     */
    public List<Block> getLastTwoTargetBlocks(HashSet<Byte> transparent, int maxDistance) {
        return sight;
    }

    public Inventory getInventory() {
        return inventory;
    }

    public void updateInventory() {
    }
}
