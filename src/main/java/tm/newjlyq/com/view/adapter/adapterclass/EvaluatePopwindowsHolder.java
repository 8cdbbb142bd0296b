/*
 * Binds one tag name from a list at position in the evaluation popup. Unlike the selectable
 * evaluation rows, it keeps no selected state, and a tap only reports the index.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.EvaluateTag;
import tm.newjlyq.com.listener.ItemClickListener;

/**
 * One evaluation tag of the evaluation popup; a tap reports the row.
 */
public class EvaluatePopwindowsHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public EvaluatePopwindowsHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showEvaluate_Popwindows_AdapterHolder(int position, List<EvaluateTag> tags, ItemClickListener evaluteListener) {
        name_tv.setText(tags.get(position).getName());
        // Each bind replaces the previous listener, so a recycled row reports its current index.
        itemView.setOnClickListener(v -> evaluteListener.Onclick(position));
    }
}
