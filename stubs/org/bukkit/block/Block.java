// Stand-in for the server API's Block.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class Block {
    public Material type;
    private final Location location = new Location();

    public Block(Material type) {
        this.type = type;
    }

    /**
     * Same object each call, unlike Bukkit's copies.
     */
    public Location getLocation() {
        return location;
    }

    public void setType(Material type) {
        this.type = type;
    }
}
