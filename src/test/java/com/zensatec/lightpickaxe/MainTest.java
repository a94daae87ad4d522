/*
 * Checks what Server.click reports: holding item 278 turns the air block in front of the clicked
 * stone into a torch and uses one of two torches, while another item, no permission, a protected
 * block or a clicked torch leave both unchanged.
 */
package com.zensatec.lightpickaxe;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
    @Test
    public void configuredToolPlacesTorchAndTakesOne() {
        assertEquals("TORCH, torches: 1", Server.click(278));
    }

    @Test
    public void otherItemUnpermittedProtectedOrSeenPastLeavesBlock() {
        assertEquals("AIR, torches: 2", Server.click(1));
        assertEquals("AIR, torches: 2", Server.click(278, "unpermitted"));
        assertEquals("AIR, torches: 2", Server.click(278, "protected"));
        assertEquals("AIR, torches: 2", Server.click(278, "torch"));
    }
}
