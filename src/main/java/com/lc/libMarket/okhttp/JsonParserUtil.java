/*
 * Converts JSON text to beans, creating a new Gson instance on each call.
 */
package com.lc.libMarket.okhttp;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class JsonParserUtil {
    /**
     * Reads the array into generic objects first, then writes each element back to JSON and parses
     * it as tClass. Every element therefore comes back as a tClass instance instead of a map.
     */
    public static <T> List<T> parserJsonToList(String str, Class<T> tClass) {
        Gson gson = new Gson();
        List<Object> dataBeans = gson.fromJson(str, List.class);
        List<T> dataBeanList = new ArrayList<>();
        for (Object o : dataBeans) {
            T data = gson.fromJson(gson.toJson(o), tClass);
            dataBeanList.add(data);
        }
        return dataBeanList;
    }



    /**
     * Gson returns null here when str is null or empty.
     */
    public static <T> T parserJson(String str, Class<T> tClass) {
        Gson gson = new Gson();
        T bean = gson.fromJson(str, tClass);
        return bean;
    }
}
