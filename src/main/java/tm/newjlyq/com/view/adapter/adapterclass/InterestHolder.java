/*
 * Shows one interest name, taken from a string array by row position, in a single text view.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;

/**
 * One interest.
 */
public class InterestHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public InterestHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * position must lie within tag's bounds. An index past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    public void showInterest_AdapterHolder(int position, String[] tag) {
        name_tv.setText(tag[position]);
    }
}
