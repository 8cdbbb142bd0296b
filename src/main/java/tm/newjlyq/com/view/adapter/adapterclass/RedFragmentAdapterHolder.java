/*
 * Binds one red packet record from a list of RedRowBean: the avatar through ImageLoadUtil, the
 * nickname and amount as text, and a selected state for the current user's rows. A tap sends the
 * position to a RedListener.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.message.RedRowBean;
import tm.newjlyq.com.listener.RedListener;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One red packet: the sender's avatar and nickname and the amount; the current user's own
 * packets are shown selected, a tap reports the row.
 */
public class RedFragmentAdapterHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView money_tv;

    public RedFragmentAdapterHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    /**
     * uid must be non-null because equals is called on it. A null user id in the bean only makes
     * the comparison false.
     */
    public void showRedFragmentAdapterHolder(int position, RedListener redListener, List<RedRowBean> rows, int sex, String uid) {
        RedRowBean bean = rows.get(position);
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        money_tv.setText(bean.getAmount());
        // Only rows whose user id equals uid are selected. Every other bind sets false, which
        // clears a selection left on a recycled view.
        itemView.setSelected(uid.equals(bean.getUser_id()));
        itemView.setOnClickListener(v -> redListener.Onclick(position));
    }
}
