// Stand-in for the server API's Inventory: an entry for each item held.
package org.bukkit.inventory;

import java.util.ArrayList;

import org.bukkit.Material;

public class Inventory extends ArrayList<Material> {
    public void removeItem(ItemStack item) {
        remove(item.getType());
    }
}
