/*
 * Static reads over the default MMKV instance. The user getters only read keys that the login flow
 * writes. The block list is the one key this class owns and clears.
 */
package com.brabevia.a.library.db;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The signed-in user as the login flow stores it in MMKV (DBConstants keys), for the chat rows,
 * and the phones whose conversations are hidden.
 */
public class PreferencesUtils {
    /** Phones of users whose conversations are hidden, comma-separated. */
    private static final String BLOCK_USER_PHONE = "block_user_phone";

    /**
     * Gives null when the login flow has not stored a phone yet.
     */
    public static String getPhone() {
        return MMKV.defaultMMKV().decodeString(DBConstants.phone);
    }

    public static String getHead() {
        return MMKV.defaultMMKV().decodeString(DBConstants.HEAD_URL);
    }

    public static String getNikeName() {
        return MMKV.defaultMMKV().decodeString(DBConstants.NICK_NAME);
    }

    public static List<String> getBlockUserPhone() {
        // The "" default keeps an absent key from yielding null. Arrays.asList gives a fixed-size
        // list, so callers cannot add to or remove from a non-empty result.
        String phones = MMKV.defaultMMKV().decodeString(BLOCK_USER_PHONE, "");
        return phones.isEmpty() ? new ArrayList<>() : Arrays.asList(phones.split(","));
    }

    /**
     * Forgets what this class keeps itself, the blocked phones. The user's keys belong to the login
     * flow, which writes them again on the next sign-in.
     */
    public static void clear(Context context) {
        MMKV.defaultMMKV().removeValueForKey(BLOCK_USER_PHONE);
    }
}
