package com.zensatec.lightpickaxe;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
    @Test
    public void configuredToolPlacesTorchAndTakesOne() {
        assertEquals("TORCH, torches: 1", Server.click(278, true, false));
    }

    @Test
    public void otherItemUnpermittedOrProtectedLeavesBlock() {
        assertEquals("AIR, torches: 2", Server.click(1, true, false));
        assertEquals("AIR, torches: 2", Server.click(278, false, false));
        assertEquals("AIR, torches: 2", Server.click(278, true, true));
    }
}
