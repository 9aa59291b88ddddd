/* Stand-in for the Bukkit API of the Minecraft server. */
package org.bukkit.entity;

public interface Player {
}
