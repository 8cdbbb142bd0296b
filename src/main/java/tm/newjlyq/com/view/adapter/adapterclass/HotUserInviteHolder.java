/*
 * Shows one user card of the hot list from a mixed Object list cast to UserCardBean: avatar,
 * nickname and intro, a voice icon only when there is a voice, and an invite button that is always
 * visible. Voice taps and card taps go to the UserCardListener, and invite taps go to the
 * UserInviteListener, each with the row's index.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.UserCardBean;
import tm.newjlyq.com.listener.UserCardListener;
import tm.newjlyq.com.listener.UserInviteListener;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One user card of the hot list: avatar, nickname and intro. The voice icon plays the voice intro,
 * the invite button invites the user and a tap on the card opens the user.
 */
public class HotUserInviteHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;
    ImageView voice_iv;
    TextView invite_tv;

    public HotUserInviteHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
        invite_tv = itemView.findViewById(R.id.invite_tv);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<Object> data, UserCardListener walkListener, UserInviteListener inviteSign) {
        // Any entry at this index that is not a UserCardBean throws ClassCastException.
        UserCardBean bean = (UserCardBean) data.get(position);
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        content_tv.setText(bean.getIntro());
        // Made visible on every bind, so the invite button shows on every reused row.
        invite_tv.setVisibility(View.VISIBLE);
        voice_iv.setVisibility(bean.getVoice() == null || bean.getVoice().isEmpty() ? View.GONE : View.VISIBLE);
        voice_iv.setOnClickListener(v -> walkListener.voice_iv(position));
        // An invite tap calls the invite listener's voice_iv method with the row's index.
        invite_tv.setOnClickListener(v -> inviteSign.voice_iv(position));
        // The second argument is always 0, as in the other user card holders.
        itemView.setOnClickListener(v -> walkListener.itemOnclick(position, 0));
    }
}
