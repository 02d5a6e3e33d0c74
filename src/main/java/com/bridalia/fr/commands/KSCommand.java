/*
 * Tracks kill streaks in the shared main.kills list, where a player appears once per kill since
 * their last death. A death removes the victim's entries and adds one for the killer. The command
 * reports the sender's entry count.
 */
package com.bridalia.fr.commands;

import com.bridalia.fr.Main;
import com.bridalia.fr.utils.ChatUtils;

import java.util.Collections;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class KSCommand implements CommandExecutor, Listener {

    private final Main main = Main.getInstance();

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatUtils.PREFIX.getMessage() + "§cOnly players have a kill streak.");
            return true;
        }
        // Three entries equal to the sender give a streak of 3.
        sender.sendMessage(ChatUtils.PREFIX.getMessage() + "§aYour kill streak: §6" + Collections.frequency(main.kills, sender));
        return true;
    }

    @EventHandler
    public void onDeath(PlayerDeathEvent event) {
        Player player = event.getEntity();
        // Removing every entry resets a victim's streak to zero, for example from 3 to 0.
        main.kills.removeIf(player::equals);
        if (player.getKiller() != null) {
            main.kills.add(player.getKiller());
        }
    }

}
