/*
 * Shows one income record from a single IncomeDetailBean by copying its title, creation time and
 * amount into three text views.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.IncomeDetailBean;

/**
 * One income entry: what for, when and how much.
 */
public class IncomeDetailHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView time_tv;
    TextView money_tv;

    public IncomeDetailHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    /**
     * Takes the bean itself rather than a list and an index, so the caller has already picked the
     * entry. bean must not be null.
     */
    public void showIncome_Detail_AdapterHolder(IncomeDetailBean bean) {
        title_tv.setText(bean.getTitle());
        time_tv.setText(bean.getCreate_time());
        money_tv.setText(bean.getMoney());
    }
}
