// Stand-in for the server API's Listener: it takes the clicks.
package org.bukkit.event;

import org.bukkit.event.player.PlayerInteractEvent;

public interface Listener {
    void onPlayerInteract(PlayerInteractEvent event);
}
