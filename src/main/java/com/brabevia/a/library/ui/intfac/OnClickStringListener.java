/*
 * A single-method callback that hands one string from a tapped item to the host.
 */
package com.brabevia.a.library.ui.intfac;

/**
 * Reports the text of the tapped item (an image URL in the feed).
 */
public interface OnClickStringListener {
    void onItemClick(String string);
}
