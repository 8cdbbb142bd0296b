/*
 * Holds the header view as its own row type; RecyclerView needs a holder even when nothing is
 * bound.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The header row of a header-and-list screen; its layout alone makes it.
 */
public class HeaderHolder extends RecyclerView.ViewHolder {
    public HeaderHolder(View itemView) {
        super(itemView);
    }
}
