/*
 * Binds one row of a follow list. The constructor caches the avatar and name views, and each bind
 * reads the entry at position for a circular avatar and the nickname; no click handling is set.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.message.AttentionMessage;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One followed user: avatar and nickname.
 */
public class AttentionAdapterHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public AttentionAdapterHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * position must be a valid index into data, which is read twice.
     */
    public void showAttentionAdapterHolder(int position, List<AttentionMessage> data) {
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
    }
}
