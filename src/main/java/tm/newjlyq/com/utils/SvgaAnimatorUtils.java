/*
 * Starts the animation an SVGAImageView already holds; the context passed in is not kept, and
 * nothing here loads or stops a file.
 */
package tm.newjlyq.com.utils;

import android.content.Context;

import com.opensource.svgaplayer.SVGAImageView;

/**
 * Starts the animated badge shown beside a user's name.
 */
public class SvgaAnimatorUtils {
    private final SVGAImageView svgaImageView;

    public SvgaAnimatorUtils(Context context, SVGAImageView svgaImageView) {
        this.svgaImageView = svgaImageView;
    }

    public void initAnimator() {
        svgaImageView.startAnimation();
    }
}
