package com.qiniu.android.common;

/**
 * Stand-in for Qiniu's FixedZone (com.qiniu:qiniu-android-sdk). The real zones name Qiniu's upload
 * hosts; the one zone here uploads to the replacement server named by the system property
 * "app.server.url" (by default this machine), the server the app's ApiUrls point at.
 */
public class FixedZone {
    public static final FixedZone zone0 = new FixedZone(System.getProperty("app.server.url", "http://127.0.0.1:8080") + "/upload");

    private final String upHost;

    public FixedZone(String upHost) {
        this.upHost = upHost;
    }

    public String getUpHost() {
        return upHost;
    }
}
