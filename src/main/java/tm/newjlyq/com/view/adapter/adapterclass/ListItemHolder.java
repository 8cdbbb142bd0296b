/*
 * Wraps a row whose look comes entirely from its layout. It has no fields and no bind method.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A plain row under the header of a header-and-list screen; its layout alone makes it.
 */
public class ListItemHolder extends RecyclerView.ViewHolder {
    public ListItemHolder(View itemView) {
        super(itemView);
    }
}
