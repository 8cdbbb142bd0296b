package com.lzy.okgo.callback;

import android.util.Log;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/** Stand-in for OkGo's StringCallback (com.lzy.net:okgo): the body as a String. */
public abstract class StringCallback implements Callback<String> {
    @Override
    public void onStart(Request<String, ? extends Request> request) {
    }

    @Override
    public void onError(Response<String> response) {
        Log.w("OkGo", "request failed", response.getException());
    }

    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        // A null body throws here, where OkGo's StringConvert returns null.
        return response.body().string();
    }
}
