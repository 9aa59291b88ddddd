/* Stand-in for the Bukkit API of the Minecraft server. */
package org.bukkit;

import org.bukkit.block.data.BlockData;

public final class Bukkit {
    public static BlockData createBlockData(String data) {
        return () -> data;
    }
}
