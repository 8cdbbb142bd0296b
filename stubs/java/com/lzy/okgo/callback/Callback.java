package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/** Stand-in for OkGo's Callback (com.lzy.net:okgo): what a request reports, on the main thread. */
public interface Callback<T> {
    void onStart(Request<T, ? extends Request> request);

    /**
     * OkGo's Callback also has onFinish and progress calls; this one has neither.
     */
    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    /** Runs on the network thread: turns the HTTP response into the body handed to onSuccess. */
    T convertResponse(okhttp3.Response response) throws Throwable;
}
