/*
 * Converts JSON text to typed objects with Gson, either one object or a list of them.
 */
package com.lc.okhttp;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class JsonParserUtil {
    public static <T> T parserJson(String json, Class<T> valueType) {
        Gson gson = new Gson();
        return gson.fromJson(json, valueType);
    }

    public static <T> List<T> parserJsonToList(String json, Class<T> entityClass) {
        Gson gson = new Gson();
        List<T> comments = new ArrayList<T>();
        // Gson first reads the array into untyped maps and lists, so each element is turned back
        // into JSON and parsed as entityClass to get real typed objects.
        List ll = gson.fromJson(json, List.class);
        for (Object l : ll) {
            String str = gson.toJson(l);
            T t = gson.fromJson(str, entityClass);
            comments.add(t);
        }
        return comments;
    }
}
