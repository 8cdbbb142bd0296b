/*
 * Row callback for two actions, each reporting the tapped row's position.
 */
package com.brabevia.a.library.newProject.adapter;

public interface OnXXAdapterClickListener {

    void onXClick(int position);

    void onXXClick(int position);
}
