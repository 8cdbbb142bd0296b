/*
 * Binds one row of a topic list. The constructor finds the four child views once, and
 * showTopicListAdapterHolder fills them from the item at position, showing the shared list title
 * above row 0 only.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.TopicBean;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One topic of a list headed by title: its picture, name and number of posts.
 */
public class TopicListAdapterHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;
    TextView title_tv;
    TextView name_tv;
    TextView num_tv;

    public TopicListAdapterHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    /**
     * position must be a valid index into data, which is read three times. title is set on every
     * row, even where its view is hidden.
     */
    public void showTopicListAdapterHolder(int position, List<TopicBean> data, String title) {
        // The list's title heads the first row only.
        title_tv.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        title_tv.setText(title);
        ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), data.get(position).getImg(), img_iv, 6);
        name_tv.setText(data.get(position).getTitle());
        // String.valueOf turns the count into text before it reaches setText.
        num_tv.setText(String.valueOf(data.get(position).getNum()));
    }
}
