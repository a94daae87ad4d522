// Stand-in for the server API's ItemStack; the amount is not kept.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    private final Material type;

    public ItemStack(Material type, int amount) {
        this.type = type;
    }

    public Material getType() {
        return type;
    }
}
