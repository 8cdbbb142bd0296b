/*
 * Binds one call record from a bean: a circular avatar, the nickname, the creation time and a
 * listener on the voice icon. Only the icon is clickable; the row itself gets no listener.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.CallRecordBean;
import tm.newjlyq.com.listener.PlayVoiceListener;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One call: the other user's avatar and nickname and when; the voice icon plays its recording.
 */
public class CallRecordHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    ImageView voice_iv;

    public CallRecordHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    public void showCall_okami_Adapter(CallRecordBean bean, PlayVoiceListener playVoiceListener) {
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        time_tv.setText(bean.getCreate_time());
        // The listener receives the bean's voice value as captured at bind time. It is set even
        // when that value is empty, since nothing here checks it.
        voice_iv.setOnClickListener(v -> playVoiceListener.playVoice(bean.getVoice()));
    }
}
