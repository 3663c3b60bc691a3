/*
 * Turns JSON text into objects of a given class with Gson, either as a single object or as a list.
 */
package com.lc.caixuyingshi.okhttp;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Json转换
 *
 */

public class JsonParserUtil {
    /**
     * Json转成对象
     *
     * json
     * cls  class
     * 
     * 返回一个对象
     */
    public static <T> T parserJson(String json, Class<T> cls) {
        Gson gson = new Gson();
        return gson.fromJson(json, cls);
    }

    /**
     * Json转成列表
     *
     * json
     * cls  class
     * 
     * 返回一个列表
     */
    public static <T> List<T> parserJsonToList(String json, Class<T> cls) {
        Gson gson = new Gson();
        List<T> lst = new ArrayList<>();
        // The array is first read into untyped elements, and each one is then re-serialized and
        // parsed as cls, so the list holds real cls instances rather than maps.
        List<?> jsonObjects = gson.fromJson(json, List.class);
        for (Object jsonObject : jsonObjects) {
            T t = gson.fromJson(gson.toJson(jsonObject), cls);
            lst.add(t);
        }
        return lst;
    }
}
