/*
 * Defines an item for a chest-style inventory view: an implementation builds the ItemStack that is
 * shown and handles clicks on it, with optional hooks that run when its viewer opens or closes for
 * a player.
 */
package com.github.syrilix.api.ui;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

/**
 * The open and close hooks default to doing nothing, so implementations need only provide build
 * and onClick.
 */
public interface GuiItem {

    /**
     * Builds the item stack that represents this item in the inventory.
     * @return the built item stack
     */
    ItemStack build();

    /**
     * This function gets called when a player clicks on this item.
     * It should be used to handle interactions with this item.
     *
     * @param e the click event
     */
    void onClick(InventoryClickEvent e);

    /**
     * This function gets called when the viewer for this wrapper is opened.
     * This can be used to update the item at runtime
     *
     * @param player the player who opens the item
     */
    default void onOpen(Player player) {
    }

    /**
     * This function gets called when the viewer for this wrapper is closed.
     * This can be used to clean up resources.
     *
     * @param player the player who closes the item
     */
    default void onClose(Player player) {
    }
}
