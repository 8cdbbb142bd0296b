/*
 * Binds one message TagBean by its tag name and sends the position to a TagDzListener when the row
 * is tapped.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.message.TagBean;
import tm.newjlyq.com.listener.TagDzListener;

/**
 * One tag; a tap reports the row.
 */
public class TagsListAdapter1Holder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public TagsListAdapter1Holder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showTagsListAdapter1Holder(int position, List<TagBean> data, TagDzListener dzListener) {
        name_tv.setText(data.get(position).getTag_name());
        // The position is fixed at bind time, so rows that move without a rebind still report
        // their old index.
        itemView.setOnClickListener(v -> dzListener.Onclick(position));
    }
}
