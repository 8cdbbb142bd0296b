/*
 * Binds one membership plan from a bean passed in directly, setting its title and price and
 * reporting the row index on a tap.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.BuyVipBean;
import tm.newjlyq.com.listener.BuyVipListener;

/**
 * One membership plan: its name and price; a tap reports the row.
 */
public class BuyVipHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView price_tv;

    public BuyVipHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showBuy_Vip_AdapterHolder(int position, BuyVipBean bean, BuyVipListener buyVipListener) {
        title_tv.setText(bean.getTitle());
        price_tv.setText(bean.getPrice());
        // The listener receives the position captured at bind time, not the bean, so the adapter
        // looks the plan up by index.
        itemView.setOnClickListener(v -> buyVipListener.Onclick(position));
    }
}
