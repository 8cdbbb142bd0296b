package com.qiniu.android.storage;

/** Stand-in for Qiniu's UploadOptions (com.qiniu:qiniu-android-sdk): the code passes none. */
public final class UploadOptions {
}
