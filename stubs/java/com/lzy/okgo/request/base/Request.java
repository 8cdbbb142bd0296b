package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;

/**
 * Stand-in for OkGo's Request (com.lzy.net:okgo): execute calls onStart, sends the request through
 * OkHttp with the common headers, and hands the result to onSuccess or onError on the main thread
 * (an HTTP status other than 2xx is an error, as in OkGo). A call cancelled by its tag delivers
 * nothing.
 */
public abstract class Request<T, R extends Request> {
    protected final String url;
    protected HttpParams params = new HttpParams();
    protected Object tag;

    protected Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        this.params = params;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    protected abstract okhttp3.Request.Builder generateRequest();

    public void execute(Callback<T> callback) {
        callback.onStart(this);
        okhttp3.Request.Builder builder = generateRequest().url(url).tag(tag);
        // Only these common headers are sent. OkGo's Request also takes per-request headers, a
        // cache mode and a retry count, which this one lacks.
        for (Map.Entry<String, String> header : OkGo.getInstance().getCommonHeaders().headersMap.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        Handler main = new Handler(Looper.getMainLooper());
        OkGo.getInstance().getOkHttpClient().newCall(builder.build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> deliver(call, () -> callback.onError(new Response<>(null, e))));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try (okhttp3.Response r = response) {
                    if (!r.isSuccessful()) {
                        throw new IOException("HTTP " + r.code() + " for " + url);
                    }
                    T body = callback.convertResponse(r);
                    main.post(() -> deliver(call, () -> callback.onSuccess(new Response<>(body, null))));
                } catch (Throwable e) {
                    main.post(() -> deliver(call, () -> callback.onError(new Response<>(null, e))));
                }
            }
        });
    }

    private static void deliver(Call call, Runnable result) {
        if (!call.isCanceled()) {
            result.run();
        }
    }
}
