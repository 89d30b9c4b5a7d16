// Stand-in for the server's command.
package org.bukkit.command;

/**
 * Unlike Bukkit's, concrete and unnamed.
 */
public class Command {
}
