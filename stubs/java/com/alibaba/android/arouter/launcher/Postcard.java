package com.alibaba.android.arouter.launcher;

/** Stand-in for ARouter's Postcard: the path to navigate to. */
public final class Postcard {
    private final ARouter router;
    private final String path;

    Postcard(ARouter router, String path) {
        this.router = router;
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public Object navigation() {
        return router.navigation(path);
    }
}
