/* Stand-in for the Bukkit API of the Minecraft server. */
package org.bukkit.block.data;

public interface BlockData {
    String getAsString();
}
