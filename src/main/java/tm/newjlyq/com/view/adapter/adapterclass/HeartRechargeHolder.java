/*
 * Shows one recharge option from the shared list: the coin and price texts, with the price hidden
 * when show_price is false. The row is selected when its index equals item, and a tap is forwarded
 * to the RechargeOptionListener with that index.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.RechargeOptionBean;
import tm.newjlyq.com.listener.RechargeOptionListener;

/**
 * One recharge option: the coins, with the price when prices are shown; the chosen one is shown
 * selected and a tap reports the row.
 */
public class HeartRechargeHolder extends RecyclerView.ViewHolder {
    TextView coin_tv;
    TextView price_tv;

    public HeartRechargeHolder(View itemView) {
        super(itemView);
        coin_tv = itemView.findViewById(R.id.coin_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showHeartBRechargeAdapterHolder(int position, List<RechargeOptionBean> items, boolean show_price, int item, RechargeOptionListener hearListener) {
        coin_tv.setText(items.get(position).getCoin());
        price_tv.setText(items.get(position).getPrice());
        // GONE frees the price's space in the layout instead of leaving a blank gap.
        price_tv.setVisibility(show_price ? View.VISIBLE : View.GONE);
        // Example: with item 1, only row 1 is selected. Every other row is explicitly unselected,
        // so a recycled row loses its old state.
        itemView.setSelected(position == item);
        itemView.setOnClickListener(v -> hearListener.Onclick(position));
    }
}
