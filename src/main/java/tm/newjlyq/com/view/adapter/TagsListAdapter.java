/*
 * Shows TagBean entries in tags_list_adapter2 rows, with TagsListAdapter2Holder filling each row
 * from its position and the full list. The list is held by reference and can be swapped through
 * setData. The boolean flags and quote text are only reached through their own methods.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.message.TagBean;
import tm.newjlyq.com.view.adapter.adapterclass.TagsListAdapter2Holder;

public class TagsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String quote;
    private List<TagBean> data;
    private boolean enabled;
    private boolean selected;
    /**
     * Keeps the given list without copying; a null list makes getItemCount throw.
     */
    public TagsListAdapter(List<TagBean> infos) {
        this.data = infos;
    }
    /**
     * Does not notify the RecyclerView, so the caller must do so after swapping the list.
     */
    public void setData(List<TagBean> datas) {
        this.data = datas;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TagsListAdapter2Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tags_list_adapter2,parent,false));
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TagsListAdapter2Holder tagsListAdapter2Holder=(TagsListAdapter2Holder) holder;
        tagsListAdapter2Holder.shoTagsListAdapter2Holder(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean isEnabled() {
        return enabled;
    }
    public void disable() {
        enabled = false;
    }
    public boolean isSelected() {
        return selected;
    }
    /**
     * selected only moves from false to true.
     */
    public void select() {
        selected = true;
    }
    public String getQuote() {
        return quote;
    }
    public void setDefaultQuote() {
        quote = "方玭之为是书也，璨已长矣，诗曰‘～。’悲夫!★宋·陆游《跋柳氏训序》";
    }
    private boolean expanded;
    public boolean isExpanded() {
        return expanded;
    }
    public void collapse() {
        expanded = false;
    }
}
