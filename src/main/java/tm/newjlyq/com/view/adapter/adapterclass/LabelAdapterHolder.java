/*
 * Shows one label string from a list and reports the row's position to a LabelInterface when the
 * row is tapped.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.LabelInterface;

/**
 * One label; a tap reports the row.
 */
public class LabelAdapterHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public LabelAdapterHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    /**
     * position must be a valid index into data. The whole row is the click target, and its
     * listener is replaced on every bind.
     */
    public void showLabel_AdapterHolder(int position, List<String> data, LabelInterface labelInterface) {
        label_tv.setText(data.get(position));
        itemView.setOnClickListener(v -> labelInterface.onclick(position));
    }
}
