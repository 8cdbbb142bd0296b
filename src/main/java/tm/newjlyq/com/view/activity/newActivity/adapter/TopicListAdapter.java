/*
 * Shows TopicBean rows through TopicListAdapterHolder. Each row also gets a title fixed when the
 * adapter is built. The constructor stores that title and an empty list. setData swaps the list,
 * getItemCount reads its size, and onBindViewHolder passes position, list and title to the holder.
 * The remaining fields are plain values set only by their init methods.
 */
package tm.newjlyq.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.TopicBean;
import tm.newjlyq.com.view.adapter.adapterclass.TopicListAdapterHolder;

public class TopicListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String title;
    private List<TopicBean>  data;

    /**
     * The title is fixed for the adapter's lifetime, since no setter changes it.
     */
    public TopicListAdapter(String title) {
        this.title = title;
        this.data = new ArrayList<>();
    }

    public void setData(List<TopicBean> data) {
        // Unlike the other adapters, nothing is notified here, so rows change only when the caller
        // triggers a notify or the view rebinds. The list must not be null, because getItemCount
        // calls size() on it.
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TopicListAdapterHolder myHolder = new TopicListAdapterHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.oiu_commiserate_disbelief_topiclistadapter, parent, false)
        );
        return myHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TopicListAdapterHolder myHolder = (TopicListAdapterHolder) holder;
        // Every row receives the same title alongside its position and the whole list.
        myHolder.showTopicListAdapterHolder(position, data, title);
    }

    private String slogan;
    public String getSlogan() {
        return slogan;
    }
    public void initSlogan() {
        slogan = "离开黑暗，投向光明。比喻在政治上脱离反动阵营，投向进步方面。";
    }

    private String note;
    public String getNote() {
        return note;
    }
    public void initNote() {
        note = "使用；愚笨。用人所短，为己服务。也形容利用人的不同特点，以发挥他的长处。";
    }

    private String motto;
    public String getMotto() {
        return motto;
    }
    public void initMotto() {
        motto = "韫蕴藏。椟木匣子。指珠宝藏在木匣里，等待高价出售。比喻怀才待用或怀才隐退。";
    }

    private int limit;
    public int getLimit() {
        return limit;
    }
    public void initLimit() {
        // Becomes 25976 (43224 - 17248) after initLimit; 0 before.
        limit = 43224 - 17248;
    }
}
