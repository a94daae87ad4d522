package com.zensatec.lightpickaxe;

import com.sk89q.worldguard.bukkit.WorldGuardPlugin;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Listens to its own events; right-clicking a block with a configured tool places a torch taken
 * from the player's inventory.
 */
public class Main extends JavaPlugin implements Listener {
    
    public List<Material> TOOLS = new ArrayList<Material>();
    public WorldGuardPlugin WORLDGUARD;
    /**
     * Block ids the sight line passes through when finding the faced block; the torch can only
     * replace one of these.
     */
    public HashSet<Byte> TRANS = new HashSet<Byte>();
    
    /**
     * Runs before onEnable, so TOOLS and TRANS are filled before the listener is registered.
     */
    public void onLoad(){
        //Save the config defaults if needed
        saveDefaultConfig();
        //Loads tools from the config
        for (int tool : this.getConfig().getIntegerList("Tools")){
            TOOLS.add(Material.getMaterial(tool));
        }
        //Loads the "Transparent" block types for the getLastTwoTargetBlocks method
        for (byte id : new byte[] {0, 6, 8, 9, 10, 11, 37, 38, 39, 40, 50, 51, 55, 59, 63, 65, 66, 69, 68, 70, 72, 75, 76, 77, 78, 83, 92, 93, 94}){
            TRANS.add(id);
        }
    }
    
    public void onEnable() {
        // A metrics failure only skips metrics; listener and WorldGuard setup still run.
        try {
            //Initializes the metrics
            MetricsLite metrics = new MetricsLite(this);
            //Starts the metrics
            metrics.start();
        } catch(IOException e) {
        }
        //Register the events
        getServer().getPluginManager().registerEvents(this, this);
        //Register the WorldGuard plugin, if not, it returns null
        WORLDGUARD = (WorldGuardPlugin)getServer().getPluginManager().getPlugin("WorldGuard");
    }
    
    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event){
        //Check if the action is right clicking on a block
        Action action = event.getAction();
        if (action != Action.RIGHT_CLICK_BLOCK){
            return;
        }
        //Get the current item in the players hand
        ItemStack hand = event.getItem();
        //If the item is null, return
        if (hand == null){
            return;
        }
        //If the tool isn't a part of the tools list, return
        if (!isLightTool(hand)){
            return;
        }
        //Gets the player
        Player player = event.getPlayer();
        //If the player doesn't have the permission, return
        if (!player.hasPermission("zensatec.lightpickaxe")){
            return;
        }
        //Gets the last two blocks along the player's line of sight
        List<Block> targets = player.getLastTwoTargetBlocks(TRANS, 1000);
        //Gets the block in front of the face the player is looking at
        Block faceBlock = targets.get(0);
        //If the sight line passed the clicked block, return
        if (!targets.contains(event.getClickedBlock())){
            return;
        }
        //Gets the players inventory
        Inventory inventory = player.getInventory();
        //If the player doesn't have torches, return
        if (!inventory.contains(Material.TORCH)){
            // Checked before canPlace, so no build check runs when there is no torch to place.
            return;
        }
        //If the player can't build at this block, return
        if (!canPlace(faceBlock.getLocation(), player)){
            // Checked at the face block, not the clicked block, because that is where the torch
            // goes.
            return;
        }
        //Sets the block directly faced to a torch
        faceBlock.setType(Material.TORCH);
        //Removes a torch from the players inventory
        inventory.removeItem(new ItemStack(Material.TORCH, 1));
        //Updates since we just spawned in/removed a torch
        player.updateInventory();
    }
    
    /**
     * An empty TOOLS list matches nothing, so every interaction is ignored.
     */
    public boolean isLightTool(ItemStack tool){
        //Gets the item in the players hand
        Material item = tool.getType();
        //For each tool in the tool list, check if the item in the players hand
        //is equal to the tool and if it is, return true, else return false
        for (Material tools : TOOLS){
            if (item == tools){
                return true;
            }
        }
        return false;
    }
    
    public boolean canPlace(Location loc, Player player){
        //If WorldGuard isn't installed, just return true, else check if the player can build
        if (WORLDGUARD != null){
            // WORLDGUARD is null when that plugin was not loaded at enable time; then placement is
            // allowed everywhere.
            return WORLDGUARD.canBuild(player, loc);
        }
        else {
            return true;
        }
    }
}
