package com.calmebex.open.api.sdk.internal.util;

import java.util.HashMap;
import java.util.Map;

/**
 * HashMap that ignores entries with an empty key or value.
 */
public class FnHashMap extends HashMap<String, String> {

    /**
     * Fixed serialization id for this map type.
     */
    private static final long serialVersionUID = 1391568378542671698L;

    public FnHashMap() {}

    public FnHashMap(Map<? extends String, ? extends String> m) {
        // Through put(), so the copy drops empty entries too; HashMap's own copy would keep them.
        for (Map.Entry<? extends String, ? extends String> entry : m.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Entries with a null or empty key or value are dropped instead of stored.
     */
    @Override
    public String put(String key, String value) {
        // Both key and value must be non-empty to be stored.
        if (StringUtil.areNotEmpty(key, value)) {
            return super.put(key, value);
        }
        // Nothing is stored and no previous value is replaced, so null here does not mean the key
        // was absent.
        return null;
    }

}
