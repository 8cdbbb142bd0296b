/*
 * Shows one income record looked up by index in a list of IncomeEntryBean, copying its title,
 * creation time and amount into three text views.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.IncomeEntryBean;

/**
 * One income entry: what for, when and how much.
 */
public class IncomeEntryHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView time_tv;
    TextView money_tv;

    public IncomeEntryHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    /**
     * position must be a valid index into data. Unlike IncomeDetailHolder, the lookup by index
     * happens here.
     */
    public void showHolderIncome_De_Adapter(int position, List<IncomeEntryBean> data) {
        title_tv.setText(data.get(position).getTitle());
        time_tv.setText(data.get(position).getCreate_time());
        money_tv.setText(data.get(position).getMoney());
    }
}
