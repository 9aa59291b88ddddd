/*
 * Checks the BlockData Gson adapter: serializing yields a single JSON string that deserializes to
 * the same block-data text, and deserializing a JSON object must throw
 * UnsupportedOperationException.
 */
package com.github.syrilix.api.serializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import org.bukkit.Bukkit;
import org.bukkit.block.data.BlockData;
import org.junit.Test;

public class BlockDataTypeAdapterTest {
    private final Gson gson = new GsonBuilder().registerTypeHierarchyAdapter(BlockData.class, new BlockDataTypeAdapter()).create();

    @Test
    public void writesOneStringAndReadsItBack() {
        String text = "minecraft:oak_stairs[facing=east]";
        JsonElement json = gson.toJsonTree(Bukkit.createBlockData(text));
        // The whole value must be one string primitive, not an object or array.
        assertTrue(json.isJsonPrimitive() && json.getAsJsonPrimitive().isString());
        assertEquals(text, gson.fromJson(json, BlockData.class).getAsString());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void rejectsAnObject() {
        // An object is rejected even when it holds a valid block string.
        gson.fromJson("{\"block\":\"minecraft:stone\"}", BlockData.class);
    }
}
