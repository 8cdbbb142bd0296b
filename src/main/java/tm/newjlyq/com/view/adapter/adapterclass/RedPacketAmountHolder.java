/*
 * Binds one amount from a list of RedPacketAmountBean, selects the row when its position equals
 * selectedPosition, and sends taps as the position to a RowClickListener.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.message.RedPacketAmountBean;
import tm.newjlyq.com.listener.RowClickListener;

/**
 * One red-packet amount to pick; the picked one is shown selected.
 */
public class RedPacketAmountHolder extends RecyclerView.ViewHolder {
    TextView money_tv;

    public RedPacketAmountHolder(View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void showRed_AdapterHolder(int position, RowClickListener itemOnclick, List<RedPacketAmountBean> base, int selectedPosition) {
        money_tv.setText(base.get(position).getAmount());
        // A selectedPosition that no row has, such as -1, leaves every row unselected.
        itemView.setSelected(position == selectedPosition);
        itemView.setOnClickListener(v -> itemOnclick.Onclick(position));
    }
}
