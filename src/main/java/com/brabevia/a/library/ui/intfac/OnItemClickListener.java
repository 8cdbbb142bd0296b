/*
 * A row-tap callback, separate from the nested interface of the same name in YAMsgListAda.
 */
package com.brabevia.a.library.ui.intfac;

import android.view.View;

/**
 * Reports the tapped view of a row and the row's position.
 */
public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
