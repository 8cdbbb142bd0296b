/*
 * Declares two separate click callbacks, one for each of two actions.
 */
package com.brabevia.a.library.newProject.dialog;

public interface OnXXPopupClickListener {
    void onXClick();
    void onXXClick();
}
