/*
 * Shows the job name of one JobBean from a list. A tap anywhere on the row passes its position to
 * a PositionClickListener.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.JobBean;
import tm.newjlyq.com.listener.PositionClickListener;

/**
 * One job label; a tap reports the row's position.
 */
public class LabelHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public LabelHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    /**
     * position must index data, or get throws. The position is captured at bind, so the listener
     * reports the index the row had then.
     */
    public void showJobAdapterHolder(int position, List<JobBean> data, PositionClickListener labelInterface) {
        label_tv.setText(data.get(position).getJob());
        itemView.setOnClickListener(v -> labelInterface.Onclick(position));
    }
}
