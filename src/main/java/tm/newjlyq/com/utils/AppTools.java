/*
 * Static helpers used across the app. They read the package's label, version and channel, strip a
 * string down to header-safe characters, sign request parameters, and read and write strings in
 * one private preferences file. Numbers are stored there as strings, so the int getter parses what
 * the string setter wrote. Apart from that file, every method is stateless.
 */
package tm.newjlyq.com.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.lzy.okgo.model.HttpParams;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * App information, request signing and the one preferences store. CommonTools, SharedPreferencesTools,
 * PreferenceTools, StringTools and AppHelperTools are this class under other names.
 */
public class AppTools {
    /**
     * Every preference read and write goes to this one file; renaming it leaves old values behind
     * unread.
     */
    private static final String PREFERENCES = "app_preferences";

    /**
     * Signs the params in place: puts "sign", the lowercase hex MD5 of "k1=v1&k2=v2..." over every
     * other param sorted by key (UTF-8). The server recomputes it the same way.
     */
    public static String getSign(HttpParams params) {
        // The TreeMap copy sorts keys in String order. For example
        // {"page":["2"],"ids":["7"],"sign":["x"]} becomes "ids=7&page=2" once sign is removed. A
        // key with several values yields one pair per value, in list order.
        Map<String, List<String>> sorted = new TreeMap<>(params.urlParamsMap);
        // Dropping an earlier sign lets the same params be signed again after a change.
        sorted.remove("sign");
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, List<String>> param : sorted.entrySet()) {
            for (String value : param.getValue()) {
                if (text.length() > 0) {
                    text.append('&');
                }
                text.append(param.getKey()).append('=').append(value);
            }
        }
        String sign;
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            // BigInteger drops leading zero bytes, so %032x pads the hex back to the full 32
            // digits.
            sign = String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected in practice.
            throw new IllegalStateException(e);
        }
        params.put("sign", sign);
        return sign;
    }

    /** The channel named by the manifest's UMENG_CHANNEL meta-data, "" without one. */
    public static String getChannelName(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // String.valueOf also covers a channel written as a number in the manifest, which is
            // read back as an Integer.
            return metaData == null || metaData.get("UMENG_CHANNEL") == null ? "" : String.valueOf(metaData.get("UMENG_CHANNEL"));
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** Drops the characters an HTTP header value can't carry (anything outside printable ASCII). */
    public static String getValidUA(String value) {
        StringBuilder valid = new StringBuilder();
        for (char c : value.toCharArray()) {
            // Keeps 0x20 (space) through 0x7E (~) only; for example "Mi 手机\n" becomes "Mi ".
            if (c > '\u001f' && c < '\u007f') {
                valid.append(c);
            }
        }
        return valid.toString();
    }

    public static boolean isEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        // apply() updates memory at once and writes the file in the background.
        preferences(context).edit().putString(key, value).apply();
    }

    /** The stored value, "" when none. */
    public static String getSharedPreferencesValues(Context context, String key) {
        return preferences(context).getString(key, "");
    }

    /** The stored value read as a number, defValue when none. */
    public static int getSharedPreferencesValues(Context context, String key, int defValue) {
        String value = preferences(context).getString(key, "");
        // Throws NumberFormatException when the stored text is not a whole number; "12" gives 12,
        // and "" gives defValue.
        return value.isEmpty() ? defValue : Integer.parseInt(value);
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
