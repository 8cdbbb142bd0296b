/*
 * Shows one heart level's name and marks the row selected when its index equals item.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.HeartLock;

/**
 * One heart level; the current one is shown selected.
 */
public class HeartTHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public HeartTHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showHeartTAdapterHolder(int position, List<HeartLock> lock, int item) {
        name_tv.setText(lock.get(position).getName());
        // Set on every bind, true or false, so a recycled row never keeps a stale selection.
        itemView.setSelected(position == item);
    }
}
