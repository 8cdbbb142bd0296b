/*
 * Binds one user card from the entry at position: a circular avatar, the nickname and the intro,
 * and a voice icon shown only when the bean has a voice value. Two listeners report the position
 * through the same UserCardListener. The icon tap and the card tap call different methods, and the
 * card tap passes a second argument of 0.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.VoiceIntroCardBean;
import tm.newjlyq.com.listener.UserCardListener;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One user card: avatar, nickname and intro; the voice icon plays the voice intro, a tap on the
 * card opens the user.
 */
public class FirstChildUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;
    ImageView voice_iv;

    public FirstChildUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<VoiceIntroCardBean> data, UserCardListener walkListener) {
        VoiceIntroCardBean bean = data.get(position);
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        content_tv.setText(bean.getIntro());
        // Visibility is set both ways because the view is recycled. A null or empty voice hides
        // the icon, so its listener below cannot fire, and a non-empty voice shows it again.
        voice_iv.setVisibility(bean.getVoice() == null || bean.getVoice().isEmpty() ? View.GONE : View.VISIBLE);
        voice_iv.setOnClickListener(v -> walkListener.voice_iv(position));
        itemView.setOnClickListener(v -> walkListener.itemOnclick(position, 0));
    }
}
