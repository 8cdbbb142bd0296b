/*
 * Binds one DayItem of a sign-in list: the day and coin as text, the selected state from its sign
 * flag, and taps sent as the position to a TaskAdapterListener.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.DayItem;
import tm.newjlyq.com.listener.TaskAdapterListener;

/**
 * One day of the sign-in week: the day and its reward, shown selected once signed; a tap reports
 * the row.
 */
public class TaskAdapterHolder1 extends RecyclerView.ViewHolder {
    TextView day_tv;
    TextView coin_tv;

    public TaskAdapterHolder1(View itemView) {
        super(itemView);
        day_tv = itemView.findViewById(R.id.day_tv);
        coin_tv = itemView.findViewById(R.id.coin_tv);
    }

    public void showTaskAdapterHolder(int position, List<DayItem> days, TaskAdapterListener taskAdapterListener) {
        day_tv.setText(days.get(position).getDay());
        coin_tv.setText(days.get(position).getCoin());
        // Only an is_sign of exactly 1 selects the row. Zero or any other value leaves it
        // unselected, which also clears a selection left on a recycled view.
        itemView.setSelected(days.get(position).getIs_sign() == 1);
        itemView.setOnClickListener(v -> taskAdapterListener.Onclick(position));

    }
}
