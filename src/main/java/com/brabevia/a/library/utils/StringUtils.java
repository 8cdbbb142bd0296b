/*
 * Tests whether text is null or blank.
 */
package com.brabevia.a.library.utils;

/**
 * Text checks.
 */
public class StringUtils {

    /** True for null and for text that is empty or only blanks. */
    public static boolean isTxtNull(String text) {
        // trim strips only characters up to the ASCII space, so tabs and newlines count as blank
        // but an ideographic space does not.
        return text == null || text.trim().isEmpty();
    }
}
