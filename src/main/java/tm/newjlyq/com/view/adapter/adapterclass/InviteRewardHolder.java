/*
 * Binds an InvitedUserBean to one row. The avatar is loaded as a circle through ImageLoadUtil, and
 * the nickname and money become text. The get button forwards the bean's status and the row
 * position to an InviteRewardListener. The views are looked up once in the constructor and reused
 * on every bind.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.InvitedUserBean;
import tm.newjlyq.com.listener.InviteRewardListener;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One invited user: avatar, nickname and reward; the button reports the row's state and the row.
 */
public class InviteRewardHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView money_tv;
    TextView get_tv;

    public InviteRewardHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        get_tv = itemView.findViewById(R.id.get_tv);
    }

    /**
     * Each call overwrites all three views and the button listener, so a recycled row shows
     * nothing of its previous item.
     */
    public void showInvite_AdapterHolder(InvitedUserBean bean, int position, String uid, InviteRewardListener inviteListener) {
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        money_tv.setText(bean.getMoney());
        // The lambda captures bean and position from this bind. getStatus is read at tap time from
        // that captured bean.
        get_tv.setOnClickListener(v -> inviteListener.Onclick(bean.getStatus(), position));
    }
}
