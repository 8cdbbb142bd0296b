package com.qiniu.android.http;

/** Stand-in for Qiniu's ResponseInfo (com.qiniu:qiniu-android-sdk): how an upload ended. */
public final class ResponseInfo {
    public final int statusCode;
    public final String error;

    public ResponseInfo(int statusCode, String error) {
        this.statusCode = statusCode;
        this.error = error;
    }

    public boolean isOK() {
        return statusCode == 200 && error == null;
    }

    @Override
    public String toString() {
        // Qiniu's toString also lists request id, host and timing.
        return "{status:" + statusCode + ", error:" + error + "}";
    }
}
