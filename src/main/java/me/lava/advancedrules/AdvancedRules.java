/*
 * Bukkit plugin that answers the "rules" command with a fixed list of ten gold-coloured rules when
 * a player runs it, and with a refusal message when any other sender, such as the console, runs
 * it.
 */
package me.lava.advancedrules;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class AdvancedRules extends JavaPlugin {

    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The name match ignores case. Any other command falls through to return false, which
        // Bukkit treats as a usage failure.
        if (command.getName().equalsIgnoreCase("rules")) {
            if (sender instanceof Player) {
                Player p = (Player) sender;
                p.sendMessage(ChatColor.GOLD + "Rules:");
                p.sendMessage(ChatColor.GOLD + "1. No swearing");
                p.sendMessage(ChatColor.GOLD + "2. No using lots of caps");
                p.sendMessage(ChatColor.GOLD + "3. No being rude");
                p.sendMessage(ChatColor.GOLD + "4. No spamming");
                p.sendMessage(ChatColor.GOLD + "5. No scamming");
                p.sendMessage(ChatColor.GOLD + "6. No hating this server");
                p.sendMessage(ChatColor.GOLD + "7. No character spam");
                p.sendMessage(ChatColor.GOLD + "8. No hating players");
                p.sendMessage(ChatColor.GOLD + "9. No using all caps in a word");
                p.sendMessage(ChatColor.GOLD + "10. No spawn killing players");
            } else {
                // Reached by the console and any other sender that is not a Player.
                sender.sendMessage("You need to be a player to run this command!");
            }
            // Both branches report success, so Bukkit shows no usage text, even after a refusal.
            return true;
        }
        return false;
    }
}
