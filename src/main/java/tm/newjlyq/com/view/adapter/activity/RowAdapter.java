/*
 * Shows TopUpRowBean rows inflated from top_uping_adapter. Each row is bound by TopUpingHolder
 * with its bean, its position, the click listener and the itme value. itme starts at -1, which
 * matches no adapter position because positions start at 0. setItme stores a new value and redraws
 * every row so all holders receive it. The summary and flag fields are separate from the rows, and
 * the adapter never reads them.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.TopUpRowBean;
import tm.newjlyq.com.listener.ItemClickListener;
import tm.newjlyq.com.view.adapter.adapterclass.TopUpingHolder;

public class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Cleared and refilled rather than reassigned, so the adapter holds its own copy of the
     * caller's rows.
     */
    private final List<TopUpRowBean> rows = new ArrayList<>();

    public void setRows(List<TopUpRowBean> list) {
        rows.clear();
        rows.addAll(list);
        notifyDataSetChanged();
    }

    ItemClickListener itemListener;

    public void setItemListener(ItemClickListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * The value is passed unchanged to every holder, and -1 is the starting value before any
     * setItme call.
     */
    private int itme = -1;

    /**
     * This redraws all rows, not just the old and new ones, so both the previous and the current
     * itme rows are rebound.
     */
    public void setItme(int itme) {
        this.itme = itme;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.top_uping_adapter, viewGroup, false);
        return new TopUpingHolder(inflate);
    }

    /**
     * rows.get(position) stays in range because bound positions are below rows.size().
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ((TopUpingHolder) viewHolder).showTop_Uping_AdapterHolder(rows.get(position), position,itemListener,itme);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }


    private String summary;

    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        this.summary = ""
                + "各种说法纷乱而混杂。形容有各种各样的议论。";
    }

    private boolean expanded;

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * This always stores true, and visible and sortOrder likewise get fixed values regardless of
     * state.
     */
    public void setExpanded() {
        this.expanded = true;
    }

    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = false;
    }

    private int sortOrder;

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder() {
        this.sortOrder = 82863;
    }
}
