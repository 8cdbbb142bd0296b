/*
 * Shows TagBean entries in a RecyclerView, with TagsListAdapter1Holder binding each row from its
 * position, the full list and the TagDzListener. The list comes from the constructor and can be
 * replaced with setData. The listener is read at each bind, so rows bound before setDzListener are
 * given null. Four text fields stay null until their fill methods run.
 */
package tm.newjlyq.com.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.message.TagBean;
import tm.newjlyq.com.listener.TagDzListener;
import tm.newjlyq.com.view.adapter.adapterclass.TagsListAdapter1Holder;

public class TagsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;
    private List<TagBean> data;
    /**
     * The list is kept as given; a null list makes getItemCount throw.
     */
    public TagsAdapter(List<TagBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }
    /**
     * No notify call follows, so the caller must refresh the RecyclerView.
     */
    public void setData(List<TagBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TagsListAdapter1Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_findable_territorialise_tagslistadapter1, parent, false));
    }

    /**
     * The cast in this method holds since onCreateViewHolder only creates TagsListAdapter1Holder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TagsListAdapter1Holder) holder).showTagsListAdapter1Holder(position,data,dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    TagDzListener dzListener;

    public void setDzListener(TagDzListener dzListener) {
        this.dzListener = dzListener;
    }


    private String titleText;
    public String getTitleText() {
        return titleText;
    }
    public void fillTitleText() {
        titleText = "有一种人，不干实事，专会～。";
    }

    private String subText;
    public String getSubText() {
        return subText;
    }
    public void fillSubText() {
        subText = "水流汹涌貌。比喻连续不断。";
    }


    private String bodyText;
    public String getBodyText() {
        return bodyText;
    }
    public void fillBodyText() {
        bodyText = "比喻愿望无法实现，用空想安慰自己。同望梅止渴”。";
    }


    private String footerText;
    public String getFooterText() {
        return footerText;
    }
    public void fillFooterText() {
        footerText = "玩火者只会自食其果。";
    }
}
