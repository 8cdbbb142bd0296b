/*
 * Static helpers that convert epoch-millisecond timestamps to and from date strings, compare
 * floats with a small tolerance, and draw or scale Android drawables. Each date method builds a
 * new SimpleDateFormat on every call, so results follow the device's default time zone. The
 * instance fields and their fixed-text setters share no state with the static helpers.
 */
package tm.newjlyq.com.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CommonUtil {
    /**
     * These patterns feed the stampToDate methods. They are non-final package-visible statics, so
     * any change made to them elsewhere in this package alters every later call.
     */
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";
    static String pattern_2 = "yyyy.MM.dd";
    static String pattern_3 = "yyyy-MM-dd";
    static String pattern_h = "HH";
    static String pattern_m = "mm";
    private String chorus;
    private String lyrics;
    private String notes;
    private String caption;


    // 时间戳转字符串
    public static String stampToDate1(long timeStamp) {
        // A fresh formatter is built on each call, so no SimpleDateFormat, which is not
        // thread-safe, is ever shared between threads.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_1);
        Date date = new Date(timeStamp);
        return sdf.format(date);
    }

    // 时间戳转字符串
    public static String stampToDate2(long timeStamp) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_2);
        Date date = new Date(timeStamp);
        return sdf.format(date);
    }

    // 时间戳转字符串
    public static String stampToDate3(long timeStamp) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_3);
        Date date = new Date(timeStamp);
        return sdf.format(date);
    }

    // 时间戳转字符串
    public static String stampToDatem(long timeStamp) {
        // The result is only the two-digit minute field; a stamp at 09:05 local time gives "05".
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_m);
        Date date = new Date(timeStamp);
        return sdf.format(date);
    }

    // 时间戳转字符串
    public static String stampToDateh(long timeStamp) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_h);
        Date date = new Date(timeStamp);
        return sdf.format(date);
    }

    //    将字符串转为时间戳
    public static long dateToTimeStamp2(String time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            // parse reads a matching prefix and ignores trailing text such as seconds. If the text
            // does not match, the method returns 0, which is the same value as the epoch instant
            // itself.
            return sdf.parse(time).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    //    将字符串转为时间戳
    public static long dateToTimeStamp(String time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            return sdf.parse(time).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    //    将字符串转为时间戳
    public static long dateToTimeStamp1(String time) {
        // With a date-only pattern the result is midnight at the start of that day in the default
        // time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            return sdf.parse(time).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }


    /**
     * 获取当前系统时间
     */
    public static String getCurrentSystemTime() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        String systemTime = simpleDateFormat.format(new Date());
        return systemTime;
    }



    /**
     * 比较两个浮点型数据的大小，返回值为1，0，-1
     */
    public static int compareFloat(float a, float b) {
        // Scaling by 100000 and rounding treats floats that differ by less than about 0.000005 as
        // equal. For example, 0.1f and 0.100001f both round to 10000, so the method returns 0.
        // Math.round clamps results at Integer.MAX_VALUE, so any two values above about 21475
        // compare equal.
        int a1 = Math.round(a * 100000);
        int b1 = Math.round(b * 100000);
        if (a1 > b1) {
            return 1;
        } else if (a1 == b1) {
            return 0;
        } else {
            return -1;
        }
    }

    /**
     * 绘制指定大小的九宫格图片
     *
     * @param canvas 画布
     * @param bitmap 原图
     * @param rect   指定的大小
     */
    public static void drawNinePath(Canvas canvas, Bitmap bitmap, Rect rect) {
        // The bitmap must carry nine-patch chunk data. That chunk decides which areas stretch to
        // fill rect.
        NinePatch patch = new NinePatch(bitmap, bitmap.getNinePatchChunk(), null);
        patch.draw(canvas, rect);
    }

    /**
     * 将drawable转为指定高度的bitmap
     */
    public static Bitmap drawableToBitmap(int expectSize, Drawable drawable) {
        // A BitmapDrawable is scaled uniformly to height expectSize, keeping its aspect ratio. Any
        // other drawable, or a missing or empty bitmap, falls through to the square drawing below.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bd = (BitmapDrawable) drawable;
            Bitmap bitmap = bd.getBitmap();
            if (bitmap != null && bitmap.getHeight()>0) {
                Matrix matrix = new Matrix();
                // The factor uses the density-scaled intrinsic height, which can differ from
                // bitmap.getHeight(). For example, expectSize 48 with an intrinsic height of 96
                // gives a factor of 0.5.
                float factor = 1.0f*expectSize / bd.getIntrinsicHeight();
                matrix.postScale(factor, factor);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                return bitmap;
            }
        }
        // The fallback canvas is expectSize by expectSize. The bounds cover the whole canvas, so
        // the drawable stretches to fill the square whatever its own aspect ratio.
        Bitmap bitmap = Bitmap.createBitmap(expectSize, expectSize, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "Who can tell me if we have heaven,who can say the way it should be;,Moonlight holly the Sappho Comet,Angels tears below a tree,You talk of the break of morning,as you view the new aurora,Cloud in crimson the key of heaven,one love carved in acajou,One told me of China Roses,One a Thousand nights and one night,hue of indigo and blue,A new moon leads me to,woods of dreams and I follow,A new world waits for me;,my dream my way,I know that if I have heaven,there is nothing to desire,Rain and river a world of wonder";
    }

    public String getChorus() {
        return chorus;
    }

    public void setChorus() {
        this.chorus = "Push me,And then just touch me,Till I can get my satisfaction,Satisfaction satisfaction satisfaction satisfaction,Push me,And then just touch me,Till I can get my satisfaction,Satisfaction satisfaction satisfaction satisfaction,Push me,And then just touch me,Till I can get my satisfaction,Push me,And then just touch me,Till I can get my satisfaction,Push me,And then just touch me,Till I can get my satisfaction,Push me,And then just touch me,Till I can get my satisfaction,Satisfaction satisfaction satisfaction satisfaction satisfaction,Push me,And then just touch me,Till I can get my satisfaction,Push me,And then just touch me,Till I can get my satisfaction";
    }

    public String getNotes() {
        return notes;
    }

    public void configNotes() {
        this.notes = "表示刷新政治，澄清天下的抱负。也比喻人在负责一件工作之始，即立志要刷新这件工作，把它做好。同揽辔澄清”。";
    }

    public String getCaption() {
        return caption;
    }

    public void genericCaption() {
        this.caption = "决不推辞（多用在冒险犯难）。";
    }
}
