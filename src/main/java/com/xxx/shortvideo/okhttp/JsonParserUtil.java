/*
 * Static Gson helpers that parse a JSON string either into one instance of a given class or into a
 * list of that class, creating a new Gson on each call.
 */
package com.xxx.shortvideo.okhttp;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class JsonParserUtil {
    //解析成对象
    public static <T> T parserJson(String json, Class<T> valueType) {
        Gson gson = new Gson();
        return gson.fromJson(json, valueType);
    }

    //解析成集合
    public static <T> List<T> parserJsonToList(String json, Class<T> valueType) {
        Gson gson = new Gson();
        List<T> list = new ArrayList<>();
        List<Object> arrayList = gson.fromJson(json, List.class);
        for (Object object : arrayList) {
            // Parsing against the raw List.class yields generic maps, so each element is written
            // back to JSON and parsed again as valueType.
            T t = gson.fromJson(gson.toJson(object), valueType);
            list.add(t);
        }
        return list;
    }
}
