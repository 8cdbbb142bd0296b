/*
 * Shows one conversation row from a list of ImItems: a round avatar, the nickname and the last
 * message content, all read from the entry at the row's index.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.ImItems;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One conversation: avatar, nickname and last message.
 */
public class ImAdapterHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;

    public ImAdapterHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * position must be a valid index into items. Each of the three views reads the same entry
     * again by that index.
     */
    public void showImAdapterHolder(int position, List<ImItems> items) {
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), items.get(position).getHeader_img(), head_iv);
        name_tv.setText(items.get(position).getNick_name());
        content_tv.setText(items.get(position).getContent());
    }
}
