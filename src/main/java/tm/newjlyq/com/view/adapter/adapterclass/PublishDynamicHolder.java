package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.login.PublishDynamicBean;
import tm.newjlyq.com.listener.PublishListener;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One cell of the picture grid of a new post; the last cell is the add tile, the others the
 * picked pictures. A tap reports the cell.
 */
public class PublishDynamicHolder extends RecyclerView.ViewHolder {
    ImageView publish_iv;
    TextView publish_tv;

    public PublishDynamicHolder(View itemView) {
        super(itemView);
        publish_iv = itemView.findViewById(R.id.publish_iv);
        publish_tv = itemView.findViewById(R.id.publish_tv);
    }

    public void showPubushDynamicAadapterListener(int position, PublishListener publishListener, List<PublishDynamicBean> datas) {
        if (position == datas.size() - 1) {
            publish_tv.setVisibility(View.VISIBLE);
            publish_iv.setImageResource(R.mipmap.bemazearenose);
        } else {
            publish_tv.setVisibility(View.GONE);
            ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), datas.get(position).getImg(), publish_iv, 6);
        }
        itemView.setOnClickListener(v -> publishListener.Onclick(position));
    }
}
