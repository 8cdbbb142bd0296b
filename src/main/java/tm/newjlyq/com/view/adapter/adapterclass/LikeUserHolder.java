/*
 * Shows one LikeUserBean from a list as a row: a circular avatar loaded through ImageLoadUtil, the
 * nickname, and the create time. A tap on the row reports its position to a LikeUserListener. The
 * views are found once and rewritten on every bind.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.LikeUserBean;
import tm.newjlyq.com.listener.LikeUserListener;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One user who liked: avatar, nickname and when; a tap reports the row.
 */
public class LikeUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;

    public LikeUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * The method shares its name with LikeChildAdapterHolder's but takes the list before the
     * listener. position must be a valid index into rows.
     */
    public void showLikeChildAdapterHolder(int position, List<LikeUserBean> rows, LikeUserListener likeListener) {
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), rows.get(position).getHeader_img(), head_iv);
        name_tv.setText(rows.get(position).getNick_name());
        time_tv.setText(rows.get(position).getCreate_time());
        itemView.setOnClickListener(v -> likeListener.Onclick(position));
    }
}
