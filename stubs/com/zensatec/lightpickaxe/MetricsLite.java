// Stand-in for MCStats' MetricsLite: it sends nothing.
package com.zensatec.lightpickaxe;

import java.io.IOException;

import org.bukkit.plugin.java.JavaPlugin;

public class MetricsLite {
    public MetricsLite(JavaPlugin plugin) throws IOException {
    }

    public void start() {
    }
}
