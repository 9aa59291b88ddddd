package com.github.syrilix.api.request;

import org.bukkit.entity.Player;

/**
 * A request event.
 */
public interface RequestEvent {
    /**
     * will be called when the request was canceled.
     * @param player the player of the canceled request
     */
    void onCancel(Player player);
}
