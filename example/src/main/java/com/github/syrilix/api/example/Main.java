/*
 * Round-trips each command-line argument: turns it into block data, serializes that with Gson,
 * reads the JSON back and prints both forms.
 */
package com.github.syrilix.api.example;

import com.github.syrilix.api.serializer.BlockDataTypeAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.bukkit.Bukkit;
import org.bukkit.block.data.BlockData;

public class Main {
    public static void main(String[] args) {
        // Hierarchy registration also matches implementation classes, not only the BlockData
        // interface itself.
        Gson gson = new GsonBuilder().registerTypeHierarchyAdapter(BlockData.class, new BlockDataTypeAdapter()).create();
        for (String arg : args) {
            String json = gson.toJson(Bukkit.createBlockData(arg));
            System.out.println(json + " -> " + gson.fromJson(json, BlockData.class).getAsString());
        }
    }
}
