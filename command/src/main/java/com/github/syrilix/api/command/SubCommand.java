/*
 * Declares what a subcommand supplies: its aliases, a permission string, tab-completion
 * suggestions and command handling for a sender's arguments.
 */
package com.github.syrilix.api.command;

import java.util.List;

import org.bukkit.command.CommandSender;

/**
 * An interface for subcommands.
 */
public interface SubCommand {
    List<String> aliases();

    List<String> onTabComplete(CommandSender sender, String[] args);

    String permission();

    void onCommand(CommandSender sender, String[] args);

}
