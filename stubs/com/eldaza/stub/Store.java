package com.eldaza.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The backend stand-in's data: named tables (JSON arrays of objects), seeded from every *.json file
 * in stubs/seed (or the folder the system property eldaza.seed names), each file an object whose
 * keys are table names. What the app submits is added here and shows in later reads; it lives as
 * long as the server.
 */
public class Store {

    private final JsonObject tables = new JsonObject();

    public static Store seeded() throws IOException {
        Store store = new Store();
        File dir = new File(System.getProperty("eldaza.seed", "stubs/seed"));
        File[] files = dir.listFiles((d, name) -> name.endsWith(".json"));
        if (files == null) {
            throw new IOException("no seed folder: " + dir.getAbsolutePath());
        }
        Arrays.sort(files);
        for (File file : files) {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            for (Map.Entry<String, JsonElement> table : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                store.table(table.getKey()).addAll(table.getValue().getAsJsonArray());
            }
        }
        return store;
    }

    /** The table of that name; an empty one is made when there is none. */
    public JsonArray table(String name) {
        if (!tables.has(name)) {
            tables.add(name, new JsonArray());
        }
        return tables.getAsJsonArray(name);
    }

    /** The rows of a table that match. */
    public List<JsonObject> rows(String name, Predicate<JsonObject> match) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement row : table(name)) {
            if (match.test(row.getAsJsonObject())) {
                out.add(row.getAsJsonObject());
            }
        }
        return out;
    }

    public JsonObject first(String name, Predicate<JsonObject> match) {
        List<JsonObject> found = rows(name, match);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Adds a row, giving it the next "rowId" of its table when it has none. */
    public JsonObject insert(String name, JsonObject row) {
        if (!row.has("rowId")) {
            int max = 0;
            for (JsonElement r : table(name)) {
                JsonElement id = r.getAsJsonObject().get("rowId");
                if (id != null && id.isJsonPrimitive()) {
                    try {
                        max = Math.max(max, id.getAsInt());
                    } catch (NumberFormatException ignored) {
                        // a text id: not counted
                    }
                }
            }
            row.addProperty("rowId", max + 1);
        }
        table(name).add(row);
        return row;
    }
}
