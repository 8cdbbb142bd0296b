/*
 * Single callback the popups fire when their close or start button is tapped.
 */
package com.brabevia.a.library.newProject.dialog;

public interface OnXPopupClickListener {
    void onXClick();
}
