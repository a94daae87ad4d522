// Stand-in for the server API's item and block types.
package org.bukkit;

/**
 * Only a few of the API's materials exist here.
 */
public enum Material {
    AIR(0), STONE(1), TORCH(50), WOOD_PICKAXE(270), STONE_PICKAXE(274), IRON_PICKAXE(257), GOLD_PICKAXE(285), DIAMOND_PICKAXE(278);

    private final int id;

    Material(int id) {
        this.id = id;
    }

    public static Material getMaterial(int id) {
        for (Material material : values()) {
            if (material.id == id) {
                return material;
            }
        }
        return null;
    }
}
