// Stand-in for the server API's JavaPlugin; its config is the shipped config.yml.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;

import org.bukkit.Server;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    public Server server;

    public Server getServer() {
        return server;
    }

    public void saveDefaultConfig() {
    }

    public JavaPlugin getConfig() {
        return this;
    }

    @SuppressWarnings("unchecked")
    public List<Integer> getIntegerList(String path) {
        Map<String, Object> config = new Yaml().load(getClass().getClassLoader().getResourceAsStream("config.yml"));
        // A missing path gives null here; Bukkit gives an empty list.
        return (List<Integer>) config.get(path);
    }
}
