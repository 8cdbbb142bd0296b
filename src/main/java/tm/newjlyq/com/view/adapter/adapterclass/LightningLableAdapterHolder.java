/*
 * Shows the skill name of one TagBean from a list. A tap on the row reports its position to a
 * LightningLableListener.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.TagBean;
import tm.newjlyq.com.listener.LightningLableListener;

/**
 * One tag; a tap reports the row.
 */
public class LightningLableAdapterHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public LightningLableAdapterHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * The listener comes before the list here, unlike most holders in this package. position must
     * be a valid index into tags.
     */
    public void showLightningLableAdapterHolder(int position, LightningLableListener lightningLableListener, List<TagBean> tags) {
        name_tv.setText(tags.get(position).getSkill_name());
        itemView.setOnClickListener(v -> lightningLableListener.Onclick(position));
    }
}
