/*
 * Holds one Gson shared by the whole app and wraps it so that parse failures come back as null
 * instead of exceptions.
 */
package com.garlatia.renrentoutiao.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public class GsonUtils {

    /**
     * This instance is created eagerly when the class loads, so getInstance never returns null.
     */
    private static final GsonUtils INSTANCE = new GsonUtils();

    private final Gson mGson = new Gson();

    public static GsonUtils getInstance() {
        return INSTANCE;
    }

    /** Parses json into cls; null for null, empty or malformed json. */
    public <T> T toBean(String json, Class<T> cls) {
        if (json == null || json.isEmpty()) return null;
        try {
            return mGson.fromJson(json, cls);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * Serialises with Gson's default settings; a null bean gives the text null.
     */
    public String toJson(Object bean) {
        return mGson.toJson(bean);
    }
}
