/*
 * Feeds a RecyclerView with grade strings. setGrade copies them into an owned list, and each bind
 * passes the position, the current RowClickListener and the whole list to a GradeOptionHolder,
 * which chooses its own entry. setItem stores an int and rebinds every row. The remaining fields
 * take fixed values from their own methods and are read back through getters.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.RowClickListener;
import tm.newjlyq.com.view.adapter.adapterclass.GradeOptionHolder;

public class GradePickAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The four fields below start at 0 or null and hold a fixed value only after their matching
     * method runs. Repeated calls write the same value.
     */
    private int oculated_legitimise_winner;
    public int get_the_oculated_legitimise_winner() {
        return oculated_legitimise_winner;
    }
    public  void show_oculated_legitimise_winner() {
        this.oculated_legitimise_winner = 52876;
    }

    private String unbleached_overrate_caffeol;
    public String get_the_unbleached_overrate_caffeol() {
        return unbleached_overrate_caffeol;
    }
    public  void create_unbleached_overrate_caffeol() {
        this.unbleached_overrate_caffeol = "比喻不吃请，不受贿。";
    }

    private int victimless_plunder_bacardi;
    public int get_the_victimless_plunder_bacardi() {
        return victimless_plunder_bacardi;
    }
    public  void deal_victimless_plunder_bacardi() {
        this.victimless_plunder_bacardi = 70242;
    }

    private String antenatal_mow_overperform;
    public String get_the_antenatal_mow_overperform() {
        return antenatal_mow_overperform;
    }
    public  void generic_antenatal_mow_overperform() {
        this.antenatal_mow_overperform = "煮玉烧桂。比喻物价高昂。";
    }

    /**
     * Holds -1 until setItem is first called.
     */
    private int item = -1;
    /**
     * Owned list: setGrade copies into it, and getItemCount follows it.
     */
    private List<String> grade = new ArrayList<>();
    public GradePickAdapter() {
    }

    /**
     * Clears, copies, then redraws everything. A null list throws after the old grades are gone,
     * leaving zero rows.
     */
    public void setGrade(List<String> data) {
        this.grade.clear();
        this.grade.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Handed to each row at bind time, so set it before the first setGrade call or rows already on
     * screen keep the old listener.
     */
    RowClickListener onclickItem;
    public void setOnclickItem(RowClickListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * Stores the value and rebinds every row.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Every view type gets the same layout and the same holder type.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GradeOptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_fellowlike_sonovox_militarize_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates GradeOptionHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GradeOptionHolder) holder).showFrist_Child_List_Pop_AdapterHolder(position, onclickItem, grade);
    }

    /**
     * Matches grade.size(), so bind positions always fall inside the list. For example, three
     * grades give positions 0 to 2.
     */
    @Override
    public int getItemCount() {
        return grade.size();
    }
}
