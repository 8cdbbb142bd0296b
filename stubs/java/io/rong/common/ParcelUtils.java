package io.rong.common;

import android.os.Parcel;

/** Stand-in for RongCloud's ParcelUtils: the String members the message contents call. */
public class ParcelUtils {
    public static void writeToParcel(Parcel out, String value) {
        out.writeString(value);
    }

    public static String readFromParcel(Parcel in) {
        return in.readString();
    }
}
