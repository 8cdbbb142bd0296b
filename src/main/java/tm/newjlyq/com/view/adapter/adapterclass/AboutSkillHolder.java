/*
 * Binds one skill row for a RecyclerView adapter. The constructor caches the two views once, and
 * each bind loads the picture of the entry at position with Glide and sets its name.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.SkillOptionBean;
import tm.newjlyq.com.listener.RowClickListener;

/**
 * One skill: its picture and name; a tap reports the row.
 */
public class AboutSkillHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;

    public AboutSkillHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }

    public void showFragement_About_AdapterHolder(int position, RowClickListener warmListener, List<SkillOptionBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(data.get(position).getSkill_name());
        // The listener is replaced on every bind, so a recycled view always reports the position
        // it was last bound to.
        itemView.setOnClickListener(v -> warmListener.Onclick(position));
    }
}
