/*
 * Feeds a RecyclerView with income detail rows. setData copies beans into an owned list and
 * redraws, and each bind gives the bean at its position to an IncomeDetailHolder. The count and
 * the bound bean both come from the same list, so bind positions stay in range. The four extra
 * fields take fixed values from their own methods and are read back through getters.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.IncomeDetailBean;
import tm.newjlyq.com.view.adapter.adapterclass.IncomeDetailHolder;

public class IncomeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Both booleans start false and turn true only when their initialize method runs. The two
     * strings stay null until their methods assign fixed text.
     */
    private boolean harvestless_overpay_dipper;
    public boolean get_the_harvestless_overpay_dipper() {
        return harvestless_overpay_dipper;
    }
    public  void initialize_harvestless_overpay_dipper() {
        this.harvestless_overpay_dipper = true;
    }

    private String zecchino_reformulate_avoidable;
    public String get_the_zecchino_reformulate_avoidable() {
        return zecchino_reformulate_avoidable;
    }
    public  void constant_zecchino_reformulate_avoidable() {
        this.zecchino_reformulate_avoidable = "凭个人的爱憎或一时的感情冲动处理事情。";
    }

    private String grammaticality_dishevel_spiriferous;
    public String get_the_grammaticality_dishevel_spiriferous() {
        return grammaticality_dishevel_spiriferous;
    }
    public  void generic_grammaticality_dishevel_spiriferous() {
        this.grammaticality_dishevel_spiriferous = "呼、喝大声喊叫◆之即来，喝之即去。形容随意驱使。";
    }

    private boolean electrify_insignificant_space;
    public boolean get_the_electrify_insignificant_space() {
        return electrify_insignificant_space;
    }
    public  void initialize_electrify_insignificant_space() {
        this.electrify_insignificant_space = true;
    }

    /**
     * There is nothing to set up. The list below starts empty, so no rows show until setData.
     */
    public IncomeDetailAdapter() {
    }
    /**
     * Final, so the list reference never changes while setData replaces its contents.
     */
    private final List<IncomeDetailBean> data = new ArrayList<>();
    /**
     * Copies the given rows into the adapter's own list, so later edits to the caller's list do
     * not reach the view until setData is called again. The old rows are cleared first, so a null
     * list throws after they are already gone. notifyDataSetChanged rebinds every row because no
     * per-item change is tracked.
     */
    public void setData(List<IncomeDetailBean> data) {
        // Example: an adapter holding three beans, given setData with two, reports a count of 2,
        // because the old three are cleared before the copy.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // applies the layout's params.
        return new IncomeDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_woebegone_ecdysterone_detail, parent, false));
    }

    /**
     * Each holder gets its position, the listener and the whole grade list, and picks its own
     * entry from the list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IncomeDetailHolder) holder).showIncome_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        // The count follows the copied list, never the caller's.
        return data.size();
    }
}
