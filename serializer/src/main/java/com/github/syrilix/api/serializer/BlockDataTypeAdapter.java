/*
 * Converts Bukkit block data to and from one JSON string, so a Gson instance with this adapter
 * registered stores each block state in its text form and rebuilds it through the server.
 */
package com.github.syrilix.api.serializer;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import org.bukkit.Bukkit;
import org.bukkit.block.data.BlockData;
import org.jetbrains.annotations.NotNull;

public class BlockDataTypeAdapter implements JsonSerializer<BlockData>, JsonDeserializer<BlockData> {
    private final Gson gson = new Gson();

    @NotNull
    @Override
    public BlockData deserialize(@NotNull JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Expects a JSON primitive holding the text that serialize writes; a JSON object here
        // makes getAsString throw instead of returning a value.
        return Bukkit.createBlockData(json.getAsString());
    }

    @NotNull
    @Override
    public JsonElement serialize(@NotNull BlockData src, Type typeOfSrc, JsonSerializationContext context) {
        // Writes the whole block state text so that deserialize can rebuild the same block data.
        return new JsonPrimitive(src.getAsString());
    }
}
