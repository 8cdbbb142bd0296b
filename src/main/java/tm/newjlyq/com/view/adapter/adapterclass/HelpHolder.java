/*
 * Wraps a help entry whose content comes from the layout.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One of the fixed help entries; the layout alone makes it, there is nothing to bind.
 */
public class HelpHolder extends RecyclerView.ViewHolder {
    public HelpHolder(View itemView) {
        super(itemView);
    }

    /**
     * Does nothing; the row shows only what its layout holds.
     */
    public void showHelp_AdapterHolder() {
    }
}
