package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Stand-in for the app's backend: its data, in memory. The seed file is one JSON object: "config" holds single
 * settings, every other key a collection (an array of row objects with an "id"). Rows are Gson objects, handed out
 * by reference; callers hold the store's lock (see {@link Api#handle}) while they read or change it.
 */
final class Store {
    final JsonObject config;
    private final Map<String, List<JsonObject>> collections = new LinkedHashMap<>();
    /** Uploaded files (OSS PUTs, Files/single) by URL path, whatever the host. */
    final Map<String, Resp> objects = new java.util.concurrent.ConcurrentHashMap<>();

    Store(Path seed) throws IOException {
        JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)).getAsJsonObject();
        config = root.has("config") ? root.getAsJsonObject("config") : new JsonObject();
        for (Map.Entry<String, JsonElement> e : root.entrySet()) {
            if (!e.getValue().isJsonArray()) continue;
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement row : e.getValue().getAsJsonArray()) rows.add(row.getAsJsonObject());
            collections.put(e.getKey(), rows);
        }
    }

    List<JsonObject> all(String name) {
        return collections.computeIfAbsent(name, k -> new ArrayList<>());
    }

    List<JsonObject> where(String name, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : all(name)) if (p.test(row)) out.add(row);
        return out;
    }

    JsonObject first(String name, Predicate<JsonObject> p) {
        for (JsonObject row : all(name)) if (p.test(row)) return row;
        return null;
    }

    JsonObject byId(String name, String id) {
        return first(name, r -> id != null && id.equals(str(r, "id")));
    }

    /** Adds a row with the next free numeric id (as a string) and returns it. */
    JsonObject insert(String name, JsonObject row) {
        return insert(name, row, "id");
    }

    /** Adds a row with the next free numeric id under idKey (a number when the collection's ids are numbers). */
    JsonObject insert(String name, JsonObject row, String idKey) {
        long max = 0;
        boolean numbers = false;
        for (JsonObject r : all(name)) {
            try {
                max = Math.max(max, Long.parseLong(str(r, idKey)));
                numbers |= r.get(idKey).getAsJsonPrimitive().isNumber();
            } catch (NumberFormatException ignored) {
                // non-numeric ids don't count
            }
        }
        if (numbers) row.addProperty(idKey, max + 1);
        else row.addProperty(idKey, String.valueOf(max + 1));
        all(name).add(row);
        return row;
    }

    static String str(JsonObject row, String field) {
        JsonElement e = row == null ? null : row.get(field);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject row, String field) {
        try {
            return (int) Double.parseDouble(str(row, field));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A copy of the row without the named fields (private columns such as a row's owner keys). */
    static JsonObject copy(JsonObject row, String... drop) {
        JsonObject c = row.deepCopy();
        for (String d : drop) c.remove(d);
        return c;
    }

    /** One page of rows (1-based page, at least one page). */
    static final class Page {
        final JsonArray rows = new JsonArray();
        int page;
        int totalPage;
    }

    static Page page(List<JsonObject> rows, int page, int size) {
        Page p = new Page();
        p.page = Math.max(1, page);
        p.totalPage = (rows.size() + size - 1) / size;
        for (int i = (p.page - 1) * size; i < Math.min(rows.size(), p.page * size); i++) p.rows.add(rows.get(i));
        return p;
    }
}
