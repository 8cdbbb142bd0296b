/*
 * Checks DateUtil's day labels against the calendar-day boundaries of the local time zone. It also
 * checks the age count against birthdays one day either side of a full year.
 */
package com.brabevia.a.library.newProject.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/** The day labels of the envelope archive and the age shown with a user. */
public class DateUtilTest {

    @Test
    public void lettersAreTodayYesterdayOrEarlierByCalendarDay() {
        // Local midnight today, built by zeroing every field below the day.
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        long today = midnight.getTimeInMillis();
        midnight.add(Calendar.DAY_OF_MONTH, -1);
        long yesterday = midnight.getTimeInMillis();

        // The labels are "今天" for today, "昨天" for yesterday and "更早" for anything before
        // yesterday's midnight.
        assertEquals("今天", DateUtil.descriptiveData(System.currentTimeMillis()));
        assertEquals("今天", DateUtil.descriptiveData(today));
        // today - 1 is 23:59:59.999 of the previous day, so the label switches at midnight and not
        // 24 hours back.
        assertEquals("昨天", DateUtil.descriptiveData(today - 1));
        assertEquals("昨天", DateUtil.descriptiveData(yesterday));
        // One millisecond before yesterday's midnight falls on the day before yesterday.
        assertEquals("更早", DateUtil.descriptiveData(yesterday - 1));
    }

    @Test
    public void ageCountsFullYearsUpToTheBirthday() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar birthday = Calendar.getInstance();
        // Exactly 22 years ago today: the birthday has come this year, so the age is 22.
        birthday.add(Calendar.YEAR, -22);
        assertEquals(22, DateUtil.calculateAge(format.format(birthday.getTime())));
        // A day later the birthday has not yet come this year, so only 21 full years have passed.
        birthday.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(21, DateUtil.calculateAge(format.format(birthday.getTime())));
        // Null, and a date not in yyyy-MM-dd form, both give 0 rather than an exception.
        assertEquals(0, DateUtil.calculateAge(null));
        assertEquals(0, DateUtil.calculateAge("1990年1月1日"));
    }
}
