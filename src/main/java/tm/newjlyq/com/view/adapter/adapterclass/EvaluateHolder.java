/*
 * Binds one evaluation tag name and marks the row selected when position equals chick, the index
 * the adapter holds as chosen.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.EvaluateTagBean;
import tm.newjlyq.com.listener.ItemClickListener;

/**
 * One evaluation tag; the chosen one is shown selected.
 */
public class EvaluateHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public EvaluateHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showEvaluate_AdapterHolder(int position, int chick, List<EvaluateTagBean> data, ItemClickListener evaluateListener) {
        name_tv.setText(data.get(position).getName());
        // Setting false on every other row clears any selection left on a recycled view.
        itemView.setSelected(position == chick);
        itemView.setOnClickListener(v -> evaluateListener.Onclick(position));
    }
}
