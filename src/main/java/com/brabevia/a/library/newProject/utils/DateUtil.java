/*
 * Static helpers. Each builds a new SimpleDateFormat or Calendar per call in the default locale
 * and time zone, so no formatter state is shared between calls.
 */
package com.brabevia.a.library.newProject.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Date helpers of the kite screens.
 */
public class DateUtil {

    public static String getDateToString(Date date, String pattern) {
        // pattern uses SimpleDateFormat letters, for example "yyyy-MM-dd"; a malformed pattern
        // throws IllegalArgumentException.
        return new SimpleDateFormat(pattern).format(date);
    }

    /** Full years since a birthday written yyyy-MM-dd; 0 when there is none. */
    public static int calculateAge(String birthday) {
        if (birthday == null) {
            return 0;
        }
        Calendar birth = Calendar.getInstance();
        try {
            birth.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(birthday));
        } catch (ParseException e) {
            return 0;
        }
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        // Subtracts one while this year's birthday is still ahead: born in September with the
        // current month June gives the year difference minus one.
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH) || now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH)) {
            age--;
        }
        return age;
    }

    /** "今天", "昨天" or "更早" for a time in milliseconds, by calendar day. */
    public static String descriptiveData(long time) {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        // From today's midnight in the default time zone onward, including future times, counts as
        // today.
        if (time >= day.getTimeInMillis()) {
            return "今天";
        }
        // Steps back from midnight to yesterday's midnight; Calendar carries the change across
        // month and year ends.
        day.add(Calendar.DAY_OF_MONTH, -1);
        if (time >= day.getTimeInMillis()) {
            return "昨天";
        }
        return "更早";
    }

    /** A time in seconds as yyyy-MM-dd HH:mm:ss. */
    public static String secondToDate(long seconds) {
        // Multiplied by 1000 because Date takes milliseconds: 1714003200 seconds becomes
        // 1714003200000 ms.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(seconds * 1000));
    }
}
