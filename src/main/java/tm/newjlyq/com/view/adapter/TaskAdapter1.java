/*
 * Drives a RecyclerView over a list of DayItem values, building the same holder for every row and
 * passing the position, the whole list and an optional TaskAdapterListener to TaskAdapterHolder1.
 * The list comes from the constructor or setBeanList; the flags and fixed texts below are not read
 * when binding.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.DayItem;
import tm.newjlyq.com.listener.TaskAdapterListener;
import tm.newjlyq.com.view.adapter.adapterclass.TaskAdapterHolder1;

public class TaskAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String summary;
    private String caption;
    private boolean enabled;
    private boolean expanded;
    private List<DayItem> days;

    public TaskAdapter1(List<DayItem> days) {
        this.days = days;
    }

    /**
     * Swaps the list reference without notifying the RecyclerView; a null list makes getItemCount
     * fail on size().
     */
    public void setBeanList(List<DayItem> days) {
        this.days = days;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TaskAdapterHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_augustan_weekday_scuffle_taskadapter, parent, false));
    }

    /**
     * The cast holds because only TaskAdapterHolder1 is created, and the listener is read per
     * bind, so rows bound before setTaskAdapterListener get null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TaskAdapterHolder1) holder).showTaskAdapterHolder(position, days, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    TaskAdapterListener taskAdapterListener;

    public void setTaskAdapterListener(TaskAdapterListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption() {
        this.caption = "尤氏等送至大厅前，见～，众小厮都在丹墀侍立。★清·曹雪琴《红楼梦》第七回";
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        this.summary = "犹言吟风弄月。指诗人以风花雪月为吟诵的题材以状其闲适。";
    }

    /**
     * expanded starts false and only collapse writes it, so it never becomes true within this
     * class.
     */
    public boolean isExpanded() {
        return expanded;
    }

    public void collapse() {
        this.expanded = false;
    }
}
