/*
 * Holds one fixed cell of the warm list, built entirely from its layout, with nothing bound per
 * row.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One of the fixed cells of the warm list; the layout alone makes it, there is nothing to bind.
 */
public class NewFragmentWarmAdapterHolder extends RecyclerView.ViewHolder {

    public NewFragmentWarmAdapterHolder(View itemView) {
        super(itemView);
    }

    /**
     * Ignores position and does nothing, so every cell looks as inflated.
     */
    public void showNewFragment_Warm_AdapterHolder(int position) {
    }
}
