/*
 * Callback that carries the adapter position of a tapped row element.
 */
package com.brabevia.a.library.newProject.adapter;

public interface OnXAdapterClickListener {
    void onXClick(int position);
}
