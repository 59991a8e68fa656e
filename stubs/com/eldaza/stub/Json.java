package com.eldaza.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

/** Helpers of the backend stand-in for the answers' common shapes and for reading rows. */
public final class Json {

    private Json() {
    }

    /** {"code": code, "msg": msg, "data": data}. */
    public static JsonObject answer(Object code, String msg, JsonElement data) {
        JsonObject out = new JsonObject();
        if (code instanceof Number) {
            out.addProperty("code", (Number) code);
        } else {
            out.addProperty("code", String.valueOf(code));
        }
        out.addProperty("msg", msg);
        out.add("data", data);
        return out;
    }

    public static JsonObject fail(Object code, String msg) {
        return answer(code, msg, null);
    }

    public static JsonArray array(List<JsonObject> rows) {
        JsonArray out = new JsonArray();
        for (JsonObject row : rows) {
            out.add(row.deepCopy());
        }
        return out;
    }

    /** The row's value as text, or "" when it has none. */
    public static String str(JsonObject row, String key) {
        JsonElement value = row.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    public static double num(JsonObject row, String key) {
        JsonElement value = row.get(key);
        if (value == null || value.isJsonNull() || value.getAsString().isEmpty()) {
            return 0;
        }
        return value.getAsDouble();
    }
}
