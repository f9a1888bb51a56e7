package com.calmebex.open.api.sdk.internal.util;

/**
 * String checks used by the parser and the parameter map.
 */
public final class StringUtil {

    /**
     * True for null or "".
     */
    public static boolean isEmpty(String value) {
        // Only zero length counts as empty; a string of spaces such as " " is not empty.
        return value == null || value.length() == 0;
    }

    /**
     * True when none of the values is empty.
     */
    public static boolean areNotEmpty(String... values) {
        // With no values at all the loop never runs and the result is true.
        for (String value : values) {
            if (isEmpty(value)) {
                return false;
            }
        }
        return true;
    }
}
