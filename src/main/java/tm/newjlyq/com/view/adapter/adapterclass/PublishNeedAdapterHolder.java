/*
 * Binds one skill row from a list of PublishNeedBean. The image is passed to ImageLoadUtil's
 * loadCircleImage, the skill name goes into name_tv, and a tap sends the position to the
 * PublishNeedListener.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.activity.PublishNeedBean;
import tm.newjlyq.com.listener.PublishNeedListener;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One skill a need can be published for: its picture and name; a tap reports the row.
 */
public class PublishNeedAdapterHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;
    TextView name_tv;

    public PublishNeedAdapterHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showPublishNeedAdapterHolder(int position, List<PublishNeedBean> beanList, PublishNeedListener publishNeedListener) {
        // position must index beanList. get is called once for each view, each time on the list as
        // it is at bind time.
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), beanList.get(position).getImg(), img_iv);
        name_tv.setText(beanList.get(position).getSkill_name());
        // The position is captured at bind time and changes only when the row is bound again.
        itemView.setOnClickListener(v -> publishNeedListener.Onclick(position));
    }
}
