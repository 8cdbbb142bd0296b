/*
 * Wraps one fixed home grid cell whose content comes from the layout.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One of the fixed cells of the home grid; the layout alone makes it, there is nothing to bind.
 */
public class HomeChildAdapterViewHolder extends RecyclerView.ViewHolder {

    public HomeChildAdapterViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * position is accepted, but nothing is bound, so calling this has no effect.
     */
    public void showHome_Child_AdapterViewHolder(int position) {
    }
}
