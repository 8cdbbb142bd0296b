/*
 * Binds one TopUpRowBean with its coin count and price, selects the row when position equals itme,
 * and sends taps as the position to an ItemClickListener.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.TopUpRowBean;
import tm.newjlyq.com.listener.ItemClickListener;

/**
 * One top-up option: coins and price; the chosen one is shown selected and a tap reports the row.
 */
public class TopUpingHolder extends RecyclerView.ViewHolder {
    TextView coin_tv;
    TextView price_tv;

    public TopUpingHolder(View itemView) {
        super(itemView);
        coin_tv = itemView.findViewById(R.id.coin_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showTop_Uping_AdapterHolder(TopUpRowBean bean, int position, ItemClickListener itemListener, int itme) {
        coin_tv.setText(bean.getCoin());
        price_tv.setText(bean.getPrice());
        // Example: with itme 0 the first row is selected. For the highlight to follow a tap, itme
        // has to change and the affected rows have to be rebound.
        itemView.setSelected(position == itme);
        itemView.setOnClickListener(v -> itemListener.Onclick(position));
    }
}
