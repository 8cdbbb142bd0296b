/*
 * A RelativeLayout subclass that adds only the two-argument constructor used when it is inflated
 * from XML.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Root of R.layout.seek_bar_relative_layout: a RelativeLayout holding the head, the seek bar and
 * its two texts.
 */
public class SeekBarRelativeLayout extends RelativeLayout {
    /**
     * There is no single-argument constructor, so the view can only be inflated from XML and not
     * built in code.
     */
    public SeekBarRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
