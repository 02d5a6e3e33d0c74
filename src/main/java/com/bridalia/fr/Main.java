/*
 * Plugin entry point: onLoad records the static instance and the plugin found under the name
 * KillStreak; onEnable registers one KSCommand as the ks executor and another as a listener.
 */
package com.bridalia.fr;

import com.bridalia.fr.commands.KSCommand;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public ArrayList<Player> kills = new ArrayList<>();
    Plugin pl;

    public static Main instance;


    @Override
    public void onEnable() {
        getCommand("ks").setExecutor(new KSCommand());
        // This KSCommand is a different object from the executor, so the two do not share instance
        // fields.
        getServer().getPluginManager().registerEvents(new KSCommand(), this);
    }

    @Override
    public void onLoad() {
        instance = this;
        pl = Bukkit.getPluginManager().getPlugin("KillStreak");
    }

    public void loadPlugin() {
        Bukkit.getPluginManager().enablePlugin(pl);
    }
    public void disablePlugin() {
        Bukkit.getPluginManager().disablePlugin(pl);
    }

    public static Main getInstance() {
        return instance;
    }

}
