package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.TopicDetailMsg;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One post under a topic: the poster's avatar and name, the text and when it came.
 */
public class TopicDetailAdapterHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView content_tv;

    public TopicDetailAdapterHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showTopicDetailAdapterHolder(int position, List<TopicDetailMsg> msgList) {
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), msgList.get(position).getHead(), head_iv);
        name_tv.setText(msgList.get(position).getName());
        content_tv.setText(msgList.get(position).getMsg());
        if (position == 0)
            time_tv.setText("刚刚");
        else
            time_tv.setText("最近发布");
    }
}
