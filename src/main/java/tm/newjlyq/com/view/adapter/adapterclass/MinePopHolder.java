/*
 * Shows one menu entry, taking its text from a string list by row position. The holder sets no
 * click handling.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;

/**
 * One entry of the "mine" menu.
 */
public class MinePopHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public MinePopHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * position must be a valid index into items, or get throws IndexOutOfBoundsException.
     */
    public void showMinePopAdapterHolder(int position, List<String> items) {
        name_tv.setText(items.get(position));
    }
}
