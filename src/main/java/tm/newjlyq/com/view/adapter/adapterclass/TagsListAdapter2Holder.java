/*
 * Shows the tag name of the message TagBean at the given position, with no click handling.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.message.TagBean;

/**
 * One tag.
 */
public class TagsListAdapter2Holder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public TagsListAdapter2Holder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void shoTagsListAdapter2Holder(int position, List<TagBean> data) {
        // position must be below data.size(), else get throws IndexOutOfBoundsException.
        name_tv.setText(data.get(position).getTag_name());
    }
}
