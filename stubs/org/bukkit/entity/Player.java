// Stand-in for the server's player; the hiding is the server's work.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public interface Player extends CommandSender {
    /**
     * Empty, unlike Bukkit's hiding.
     */
    default void hidePlayer(Player player) {}
    default void showPlayer(Player player) {}
    default void addPotionEffect(PotionEffect effect) {}
    default void removePotionEffect(PotionEffectType type) {}
}
