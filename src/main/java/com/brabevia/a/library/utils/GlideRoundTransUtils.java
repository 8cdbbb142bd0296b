/*
 * Loads an image URL into an ImageView through Glide with a circular crop.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loads with rounded shapes.
 */
public class GlideRoundTransUtils {

    /** Loads an avatar cropped to a circle. */
    public static void loadHeadImg(Context context, ImageView imageView, String url) {
        // Glide.with(context) ties the load to that context's lifecycle, and circleCropTransform
        // crops to the largest centred circle.
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }
}
