package com.brabevia.picture.lib.entity;

/**
 * Stand-in for the maker's picture picker module (com.brabevia.picture.lib, not available),
 * written from its callers: one picked item. The system picker crops nothing, so the "cut" path
 * is the picked image's URI.
 */
public class LocalMedia {
    private final String cutPath;

    public LocalMedia(String cutPath) {
        this.cutPath = cutPath;
    }

    public String getCutPath() {
        return cutPath;
    }
}
