/*
 * Binds ProfessionGroupBean rows through ProfessionLeftHolder. Each row gets its position, its
 * bean, a shared click listener and a shared int item value. setData replaces the rows and setItem
 * changes the item value, and both redraw the whole list so every holder sees the new state. The
 * text fields near the end are set to fixed strings by no-argument setters and are never read by
 * binding.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.ProfessionGroupBean;
import tm.newjlyq.com.listener.RowClickListener;
import tm.newjlyq.com.view.adapter.adapterclass.ProfessionLeftHolder;

/**
 * List adapter that passes each row its position, its bean, the click listener and the current
 * item value.
 */
public class ProfessionLeftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0, before any setItem call, and goes unchanged to every bind.
     */
    private int item = 0;
    /**
     * Owned by the adapter and filled only by setData. getItemCount and onBindViewHolder both read
     * it, so every bound position is within its size.
     */
    private List<ProfessionGroupBean> data = new ArrayList<>();

    /**
     * Copies the entries rather than keeping the caller's list. A null list throws from addAll.
     */
    public void setData(List<ProfessionGroupBean> list) {
        data.clear();
        data.addAll(list);
        // A full redraw, because the new rows may differ from the old ones at any position.
        notifyDataSetChanged();
    }

    /**
     * Stays null until setItemOnclick is called. Holders get it only at bind time, so a new
     * listener reaches rows already on screen only when they rebind.
     */
    RowClickListener itemOnclick;

    public void setItemOnclick(RowClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * A new item value can change how any row binds, so all rows are rebound, even when the value
     * is the same.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout and one holder serve every row, since getItemViewType is not overridden.
        return new ProfessionLeftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_submandibular_lantern_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ProfessionLeftHolder) holder).showProfession_Left_AdapterHolder(position, data.get(position), itemOnclick, item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * These text fields start null and are set only by their matching no-argument setters. Binding
     * never reads them.
     */
    private String frenzyText;
    private String backgrounderText;

    public String getFrenzyText() {
        return frenzyText;
    }

    public void setFrenzyText() {
        this.frenzyText = "利用别人有困难时加以要挟或陷害。";
    }

    public String getBackgrounderText() {
        return backgrounderText;
    }

    public void setBackgrounderText() {
        this.backgrounderText = "只是漂流已久，岂无～，伉俪重谐，方有室家之恋。今欲暂归祭扫，后当图效涓埃。★明·张凤翼《红拂记·杨公完偶》";
    }

    /**
     * Like the two above, these start null and each takes a fixed string from its own setter.
     */
    private String waspyText;
    private String brassfoundingText;

    public String getWaspyText() {
        return waspyText;
    }

    public void setWaspyText() {
        this.waspyText = "号哭。形容大声哭叫，声音凄厉。";
    }

    public String getBrassfoundingText() {
        return brassfoundingText;
    }

    public void setBrassfoundingText() {
        this.brassfoundingText = "比喻垂老之年。";
    }
}
