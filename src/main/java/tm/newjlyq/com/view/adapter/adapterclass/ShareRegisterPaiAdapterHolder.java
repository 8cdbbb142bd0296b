/*
 * Binds one ranking row from a list of ShareRegisterPaiItem. The rank comes from the position, and
 * the avatar, nickname and count come from the item. No click listener is set.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.ShareRegisterPaiItem;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One place of the invitation ranking: its rank, avatar, nickname and count.
 */
public class ShareRegisterPaiAdapterHolder extends RecyclerView.ViewHolder {
    TextView rank_tv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;

    public ShareRegisterPaiAdapterHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showShareRegisterPaiAdapterHolder(int position, List<ShareRegisterPaiItem> list, int type) {
        // The rank is position + 1, so index 0 shows 1 and index 9 shows 10. Only the order of the
        // list decides the rank shown.
        rank_tv.setText(String.valueOf(position + 1));
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getHeader_img(), head_iv);
        name_tv.setText(list.get(position).getNick_name());
        num_tv.setText(list.get(position).getNum());
    }
}
