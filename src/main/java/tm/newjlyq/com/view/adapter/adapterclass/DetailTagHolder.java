/*
 * Shows one tag string from a list, indexed by position, in a single text view with no click
 * handling.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;

/**
 * One tag of a detail page.
 */
public class DetailTagHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public DetailTagHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showDetailTag(int position, List<String> tags) {
        // An index outside tags throws IndexOutOfBoundsException.
        name_tv.setText(tags.get(position));
    }
}
