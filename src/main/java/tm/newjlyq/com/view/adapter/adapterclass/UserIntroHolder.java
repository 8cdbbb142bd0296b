/*
 * Binds one user card from the list item at position and reports taps on the whole row through the
 * listener.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.InviteUserCardBean;
import tm.newjlyq.com.listener.RowClickListener;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One user card: avatar, nickname and intro; a tap reports the row.
 */
public class UserIntroHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;

    public UserIntroHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * position must index data, and inviteSign must be non-null when the row is tapped, since the
     * click lambda calls it directly.
     */
    public void showFragment_Frist_Child_AdapterHolder(int position, List<InviteUserCardBean> data, RowClickListener inviteSign) {
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        content_tv.setText(data.get(position).getIntro());
        // Each bind replaces the row's click listener, so a recycled view reports the position it
        // was last bound to.
        itemView.setOnClickListener(v -> inviteSign.Onclick(position));
    }
}
