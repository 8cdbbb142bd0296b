package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Stand-in for Qiniu's UploadManager (com.qiniu:qiniu-android-sdk). put sends the file as the body
 * of a POST to the zone's address with "key" and "token" in the query, on a background thread; the
 * server answers {"key": ...}. The handler gets the outcome on the main thread, as with Qiniu.
 */
public class UploadManager {
    private final Configuration config;
    private final OkHttpClient client;

    public UploadManager(Configuration config) {
        this.config = config;
        client = new OkHttpClient.Builder()
                .connectTimeout(config.connectTimeout, TimeUnit.SECONDS)
                .readTimeout(config.responseTimeout, TimeUnit.SECONDS)
                .build();
    }

    public void put(File file, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            ResponseInfo info;
            JSONObject json = null;
            // A missing or empty file and an empty token are not checked here. The real put
            // reports them to the handler at once, without sending.
            HttpUrl url = HttpUrl.get(config.zone.getUpHost()).newBuilder()
                    .addQueryParameter("key", key)
                    .addQueryParameter("token", token)
                    .build();
            Request request = new Request.Builder().url(url)
                    .post(RequestBody.create(MediaType.get("application/octet-stream"), file))
                    .build();
            try (Response response = client.newCall(request).execute()) {
                String body = response.body().string();
                if (response.isSuccessful()) {
                    json = new JSONObject(body);
                    info = new ResponseInfo(response.code(), null);
                } else {
                    info = new ResponseInfo(response.code(), body);
                }
            } catch (Exception e) {
                info = new ResponseInfo(-1, e.toString());
            }
            ResponseInfo result = info;
            JSONObject answer = json;
            main.post(() -> handler.complete(key, result, answer));
        }, "qiniu-upload").start();
    }
}
