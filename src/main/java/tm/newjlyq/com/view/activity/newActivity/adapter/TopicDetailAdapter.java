/*
 * Shows TopicDetailMsg entries through TopicDetailAdapterHolder. The number of rows is decoupled
 * from the list itself. setMsg_list stores the list and parses a separate count string, and
 * getItemCount reports that count. Each bind gives the holder the position and the whole list. The
 * text and flag fields below are independent values changed only by their own methods.
 */
package tm.newjlyq.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.TopicDetailMsg;
import tm.newjlyq.com.view.adapter.adapterclass.TopicDetailAdapterHolder;

public class TopicDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TopicDetailMsg> msgList = new ArrayList<>();
    /**
     * Starting at 0 keeps the list empty on screen until setMsg_list is called.
     */
    private int size = 0;

    // The item count comes from the given number, not from the list size
    public void setMsg_list(List<TopicDetailMsg> msgList, String msgNum) {
        this.msgList = msgList;
        // Integer.valueOf throws NumberFormatException for a null or non-numeric string, leaving
        // the old size in place and skipping the notify. "12" yields 12 rows even if msgList holds
        // 5, and positions 5 to 11 reach the holder unchanged.
        this.size = Integer.valueOf(msgNum);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TopicDetailAdapterHolder
                holder = new TopicDetailAdapterHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.oiu_endear_zoophagous_topicdetailadapter, parent, false)
        );
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TopicDetailAdapterHolder
                myHolder = (TopicDetailAdapterHolder) holder;
        // The holder gets the full list and must itself map position to an entry.
        myHolder.showTopicDetailAdapterHolder(position, msgList);
    }

    @Override
    public int getItemCount() {
        return size;
    }

    private String text;
    public String getText() {
        return text;
    }
    public void initText() {
        text = "怎能忍心。即内心不忍。";
    }

    /**
     * ready, loaded and enabled all start false. The reset methods set false again, and enable is
     * the only way to set true.
     */
    private boolean ready;
    public boolean getReady() {
        return ready;
    }
    public void resetReady() {
        ready = false;
    }

    private boolean loaded;
    public boolean getLoaded() {
        return loaded;
    }
    public void resetLoaded() {
        loaded = false;
    }

    private boolean enabled;
    public boolean getEnabled() {
        return enabled;
    }
    public void enable() {
        enabled = true;
    }

}
