/*
 * Binds one post on a user's page from two sources. The avatar and nickname come from the single
 * user bean and are the same on every row, while the content, time and like count come from the
 * post at position. Only the like-count view is clickable.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.activity.OtherUserInfoBean;
import tm.newjlyq.com.bean.childbean.DynamicPosts;
import tm.newjlyq.com.listener.DynamicDzListener;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One post on a user's page: the user's avatar and name, the post's text, time and likes; the
 * like button reports the row.
 */
public class DynamicAdapterHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;
    TextView time_tv;
    TextView dz_tv;

    public DynamicAdapterHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
    }

    public void showDynamicAdapterHolder(int position, List<DynamicPosts> data, OtherUserInfoBean otherUserInfoBean, String user_id, DynamicDzListener dzListener) {
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), otherUserInfoBean.getHeader_img(), head_iv);
        name_tv.setText(otherUserInfoBean.getNick_name());
        content_tv.setText(data.get(position).getContent());
        time_tv.setText(data.get(position).getCreate_time());
        // String.valueOf turns the like count into text. If getLikes_num returns an int, passing
        // it straight to setText would treat it as a string resource id.
        dz_tv.setText(String.valueOf(data.get(position).getLikes_num()));
        // The listener gets only the row index, so it looks the post up in its own list.
        dz_tv.setOnClickListener(v -> dzListener.Onclick(position));
    }
}
