/*
 * Wraps one shared Gson, so request encoding and response decoding use identical settings.
 */
package com.calmebex.open.api.sdk.internal.util;

import com.calmebex.open.api.sdk.response.AbstractResponse;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * JsonUtil to parse json string to object
 */
public final class JsonUtil {
    private static Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    private JsonUtil() {throw new UnsupportedOperationException();}

    public static <T extends AbstractResponse> T fromJson(String json, Class<T> responseClass) {
        return gson.fromJson(json, responseClass);
    }

    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }
}
