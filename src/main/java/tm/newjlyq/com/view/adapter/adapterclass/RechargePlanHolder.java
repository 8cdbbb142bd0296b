/*
 * Holds the views of one recharge plan row: sl_subBtn, ll_view, tv_time and tv_price. It has no
 * bind method, so code that uses the holder fills the texts and attaches click handling through
 * these public fields.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;

/**
 * One price plan: its term and price, inside the button that picks it.
 */
public class RechargePlanHolder extends RecyclerView.ViewHolder {
    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_time;
    public TextView tv_price;

    public RechargePlanHolder(View itemView) {
        super(itemView);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
    }
}
