/*
 * Supplies QualificationSkillHolder rows from three owned lists of SkillOptionBean. setData,
 * setGame and setFun each copy into their own list, and getItemCount takes the size of the first
 * non-empty one. Every bind passes all three lists, the position and the AddQualificationListener
 * to the holder, which decides what to show. Because the count depends on which lists are filled,
 * filling data after game changes the row count to data's size. The other fields are set to fixed
 * values by their own methods.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.SkillOptionBean;
import tm.newjlyq.com.listener.AddQualificationListener;
import tm.newjlyq.com.view.adapter.adapterclass.QualificationSkillHolder;

/**
 * Three lists feed one adapter, but only one of them decides how many rows there are.
 */
public class AddQualificationSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These lists are final and filled by copying, so the caller's later edits to the lists it
     * passed do not reach the rows.
     */
    private final List<SkillOptionBean> data = new ArrayList<>();
    private final List<SkillOptionBean> game = new ArrayList<>();
    private final List<SkillOptionBean> fun = new ArrayList<>();
    /**
     * Package-private, so code in this package can also set it directly.
     */
    AddQualificationListener addListener;
    private boolean pilaryFlag;
    private String bractealText;
    private boolean psychologiseFlag;
    private int skyishCode;

    /**
     * Each setter replaces only its own list and refreshes every row. Filling data hides game and
     * fun from the count, even if they are not empty.
     */
    public void setData(List<SkillOptionBean> list) {
        // Clearing first leaves data holding exactly the new list. A null list throws from addAll
        // after the old entries are gone.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setGame(List<SkillOptionBean> list) {
        game.clear();
        game.addAll(list);
        notifyDataSetChanged();
    }

    public void setFun(List<SkillOptionBean> list) {
        fun.clear();
        fun.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. All rows share this
        // layout.
        return new QualificationSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_phoneticise_caseous_aerobiology_child, parent, false));
    }

    /**
     * All three lists go to the holder together with the position. The position stays below the
     * count chosen in getItemCount. addListener is null until setAddListener is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QualificationSkillHolder) holder).showAdd_Qualifications_AdapterHolder(position, data, game, fun, addListener);
    }

    /**
     * The first non-empty list wins, in the order data, game, fun. With data 0, game 3 and fun 5
     * the count is 3, and the five fun items are not used for the count.
     */
    @Override
    public int getItemCount() {
        if (data.size() > 0) {
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        } else {
            // If all three lists are empty, this returns 0 and no row is bound.
            return fun.size();
        }
    }

    public void setAddListener(AddQualificationListener addListener) {
        // Rows already bound keep the listener they received until they are rebound.
        this.addListener = addListener;
    }

    public String get_the_bracteal_duds_peritonealize() {
        return bractealText;
    }

    public void renovated_bracteal_duds_peritonealize() {
        // Stores a fixed literal written as escape sequences. The getter returns null before this
        // runs.
        this.bractealText = "\u5c48\u6307\u5c48\u539f\uff1b\u73ed\u6307\u73ed\u56fa\u3002\u8c61\u300a\u695a\u8f9e\u300b\u3001\u6c49\u8d4b\u90a3\u6837\u8bcd\u85fb\u8273\u4e3d\uff0c\u60c5\u5473\u6d53\u90c1\u3002\u79f0\u8d5e\u8bd7\u6587\u4f18\u7f8e\u3002";
    }

    /**
     * False by default, and deal_pilary_preciosity_jumble also sets it to false.
     */
    public boolean get_the_pilary_preciosity_jumble() {
        return pilaryFlag;
    }

    public void deal_pilary_preciosity_jumble() {
        this.pilaryFlag = false;
    }

    /**
     * False until build_psychologise_trunkless_housebreaking sets it to true.
     */
    public boolean get_the_psychologise_trunkless_housebreaking() {
        return psychologiseFlag;
    }

    public void build_psychologise_trunkless_housebreaking() {
        this.psychologiseFlag = true;
    }

    /**
     * Returns 0 until create_skyish_unfreeze_eccrinology sets it to 71646.
     */
    public int get_the_skyish_unfreeze_eccrinology() {
        return skyishCode;
    }

    public void create_skyish_unfreeze_eccrinology() {
        this.skyishCode = 71646;
    }
}
