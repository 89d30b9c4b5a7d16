// Stand-in for the server: runs plugin.yml's main class on each argument.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        return false;
    }

    /**
     * Unlike Bukkit's JavaPlugin, which has no main, this runs each argument as a plugin command.
     */
    public static void main(String[] commands) throws Exception {
        Properties yml = new Properties();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        Player player = System.out::println;
        for (String command : commands) {
            String[] words = command.split(" ");
            plugin.onCommand(player, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
