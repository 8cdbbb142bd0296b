/*
 * Binds one ranking row below the first three places. The constructor finds the four views once.
 * Each bind reads the entry three places further on in the shared list and fills the rank, round
 * avatar, nickname and score.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.FirstHeadBean;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One place of the ranking below the first three: its rank, avatar, nickname and score.
 */
public class FirstHeadHolder extends RecyclerView.ViewHolder {
    TextView rank_tv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;

    public FirstHeadHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    /**
     * data must hold at least position + 4 entries, or get throws. For position 2 it reads
     * data.get(5) and shows rank 6.
     */
    public void showFirstHeadAdapteHolder(int position, List<FirstHeadBean> data) {
        // The first three places stand above the list, so row 0 shows the fourth.
        FirstHeadBean bean = data.get(position + 3);
        rank_tv.setText(String.valueOf(position + 4));
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        num_tv.setText(bean.getNum());
    }
}
