package com.brabevia.picture.lib.config;

/**
 * Stand-in for the maker's picture picker module (com.brabevia.picture.lib, not available),
 * written from its callers: the kinds of media a gallery may offer.
 */
public final class PictureMimeType {
    public static int ofAll() {
        return 0;
    }

    public static int ofImage() {
        return 1;
    }
}
