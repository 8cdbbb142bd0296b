/*
 * Formats millisecond timestamps as dates.
 */
package com.brabevia.a.library.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date formats.
 */
public class Y_DateAbaUtil {

    /** A time in milliseconds as a date like 2024.05.01. */
    public static String stampToDate2(long timeStamp) {
        // A new formatter is made on every call and uses the device's default time zone, so one
        // instant can show as different days in different zones.
        return new SimpleDateFormat("yyyy.MM.dd").format(new Date(timeStamp));
    }
}
