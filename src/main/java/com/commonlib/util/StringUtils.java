/*
 * Returns the empty string in place of null, and any other string unchanged.
 */
package com.commonlib.util;

public class StringUtils {
    public static String safeString(String str) {
        return str == null ? "" : str;
    }
}
