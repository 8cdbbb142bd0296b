/*
 * Shows RedPacketAmountBean rows with one selected index. setBase swaps in the caller's list and
 * setItem_int moves the selection, and both refresh every row. Each bind hands the holder its
 * position, the click listener, the list and the selected index. The other fields are fixed values
 * set by their own methods and read through the get_the_ getters, and none of them reaches the
 * holder.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.message.RedPacketAmountBean;
import tm.newjlyq.com.listener.RowClickListener;
import tm.newjlyq.com.view.adapter.adapterclass.RedPacketAmountHolder;

/**
 * Adapter over a replaceable list plus one selected index that is passed to every holder.
 */
public class RedPacketAmountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int minWidth;
    private boolean selectable;
    /**
     * Starts at 0, and it is never checked against the list size.
     */
    private int selectedPosition = 0;
    private int limit;
    private String remark;
    /**
     * Starts empty, so getItemCount is 0 before setBase.
     */
    private List<RedPacketAmountBean> base = new ArrayList<>();
    /**
     * Null until setItemOnclick runs. Unlike setBase, setting it does not refresh the rows.
     */
    private RowClickListener itemOnclick;

    /**
     * Rebinds every row, so both the old and the new selected row are redrawn.
     */
    public void setItem_int(int item_int) {
        // With the selection at 1, calling this with 3 rebinds all rows, so rows 1 and 3 both
        // receive 3 and can redraw their state.
        this.selectedPosition = item_int;
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list by reference. A null list makes getItemCount throw.
     */
    public void setBase(List<RedPacketAmountBean> base) {
        this.base = base;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, because every row uses this holder, and the cast in
        // onBindViewHolder relies on that.
        return new RedPacketAmountHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_botanic_stink_adapter, parent, false));
    }

    /**
     * The holder gets the whole list and the selected index, and decides the per-row state from
     * them.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RedPacketAmountHolder) holder).showRed_AdapterHolder(position, itemOnclick, base, selectedPosition);
    }

    @Override
    public int getItemCount() {
        return base.size();
    }

    public void setItemOnclick(RowClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    public String get_the_corslet_answer_dipterocarpaceous() {
        return remark;
    }

    public void renovated_corslet_answer_dipterocarpaceous() {
        // Assigns a fixed literal. The getter returns null until then.
        remark = "形容穷困潦倒，漂泊异乡。";
    }

    public int get_the_cinematize_surprised_nibs() {
        return minWidth;
    }

    public void initialize_cinematize_surprised_nibs() {
        // Sets a fixed value that does not affect layout here.
        minWidth = 96051;
    }

    public int get_the_dendroclimatic_testacy_build() {
        return limit;
    }

    public void show_dendroclimatic_testacy_build() {
        // Sets a fixed value that does not cap getItemCount.
        limit = 84270;
    }

    public boolean get_the_arched_purserette_trickle() {
        return selectable;
    }

    public void refresh_arched_purserette_trickle() {
        // Only ever sets true. Nothing here sets it back to false.
        selectable = true;
    }
}
