/*
 * Gson helpers that turn JSON text into one instance of a class or into a list of that class.
 */
package com.lc.net.okhttp;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class JsonParserUtil {

    public static <T> T parserJson(String json, Class<T> classType) {
        Gson gson = new Gson();
        return gson.fromJson(json, classType);
    }

    public static <T> List<T> parserJsonToList(String json, Class<T> classType) {
        Gson gson = new Gson();
        List<T> list = new ArrayList<>();
        // The text is parsed first into a list of untyped elements. Each element is then
        // serialized again and parsed as classType, because a bare Class cannot tell Gson the
        // list's element type.
        List<?> list2 = gson.fromJson(json, List.class);
        for (Object object : list2) {
            String json2 = gson.toJson(object);
            T t = gson.fromJson(json2, classType);
            list.add(t);
        }
        return list;
    }

}
