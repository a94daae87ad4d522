// Stand-in for the server API's EventHandler annotation.
package org.bukkit.event;

public @interface EventHandler {
}
