/*
 * Wraps one shared Gson instance that turns JSON into objects or typed lists, and turns objects
 * back into JSON.
 */
package com.jp863.yishan.lib.common.util;

import com.google.gson.Gson;

import java.util.List;

/**
 * GsonUtil json操作工具类
 */

public class GsonUtil {

    private final Gson gson = new Gson();

    public <T> T json2Object(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }

    public <T> List<T> json2ObjectList(String json, Class<T> clazz) {
        // A ListTypeOfGson built from clazz supplies the element type, which a plain Class
        // argument cannot carry for a generic List.
        return gson.fromJson(json, new ListTypeOfGson<T>(clazz));
    }

    public String object2Json(Object o) {
        return gson.toJson(o);
    }

    private static class GsonUtilHolder {
        public static GsonUtil instance = new GsonUtil();
    }

    public static GsonUtil getInstance() {
        return GsonUtilHolder.instance;
    }

}
