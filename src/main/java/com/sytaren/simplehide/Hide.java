/*
 * Toggles invisibility on the sending player, choosing hide or show by command label when no
 * arguments are given.
 */
package com.sytaren.simplehide;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Hide extends JavaPlugin {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // Duration is in ticks: 200000 at 20 per second is 10000 seconds; both false flags turn
        // off ambient and particles.
        final PotionEffect invis = new PotionEffect(PotionEffectType.INVISIBILITY, 200000, 1, false, false);
        // Non-player senders are ignored silently.
        if (!(sender instanceof Player))
        {
            return true;
        }
        Player player = (Player) sender;

        if (label.equalsIgnoreCase("hide") && args.length == 0)
        {
            player.hidePlayer(player);
            player.addPotionEffect(invis);
            player.sendMessage("You have been hidden");
            return true;
        }
        if (label.equalsIgnoreCase("show") && args.length == 0)
        {
            player.showPlayer(player);
            player.removePotionEffect(PotionEffectType.INVISIBILITY);
            player.sendMessage("You have been taken out of hide mode");
            return true;
        }
        // Returning true for other labels or extra arguments keeps Bukkit from printing usage.
        return true;
    }
}
