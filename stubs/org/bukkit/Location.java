// Stand-in for the server API's Location: a block's place, told apart by identity.
package org.bukkit;

public class Location {
}
