/*
 * Shows one entry of a fixed menu, taking its text from a string array by row position.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;

/**
 * One entry of the three-entry menu.
 */
public class MainThreeHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public MainThreeHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * position must lie within items. This holder sets no click listener, so any tap handling lies
     * outside it.
     */
    public void showMainThreeAdapterHolder(int position, String[] items) {
        name_tv.setText(items[position]);
    }
}
