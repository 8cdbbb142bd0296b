package com.alibaba.android.arouter.facade.template;

import android.content.Context;

/** Stand-in for ARouter's IProvider: a service found by path, initialised once with a Context. */
public interface IProvider {
    void init(Context context);
}
