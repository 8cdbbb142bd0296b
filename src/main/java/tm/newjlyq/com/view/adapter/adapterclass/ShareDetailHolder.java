/*
 * Binds one user from a list of ShareDetailUserBean: the avatar through ImageLoadUtil's
 * loadCircleImage, then the nickname and create time as text. No click listener is set, so the
 * rows only display data.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.ShareDetailUserBean;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One user who came through a share: avatar, nickname and when.
 */
public class ShareDetailHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;

    public ShareDetailHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showShareDetailAdapterHolder(int position, List<ShareDetailUserBean> dataDTOS) {
        // Each line calls dataDTOS.get(position) again. position must be below the list size, or
        // the first lookup throws.
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), dataDTOS.get(position).getHeader_img(), head_iv);
        name_tv.setText(dataDTOS.get(position).getNick_name());
        time_tv.setText(dataDTOS.get(position).getCreate_time());
    }
}
