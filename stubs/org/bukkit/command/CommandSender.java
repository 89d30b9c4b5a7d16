// Stand-in for the server's command sender.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
}
