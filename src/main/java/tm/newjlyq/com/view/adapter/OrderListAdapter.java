/*
 * Shows SkillOrderBean rows from the adapter's own copy. setData clears and refills that copy and
 * redraws every row. Each bind hands the holder its position, the list and the order-state
 * listener. The remaining fields are plain values set by fixed-value methods and read through the
 * get_the_ getters, and none of them is passed to a holder.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.SkillOrderBean;
import tm.newjlyq.com.listener.OrderStateListener;
import tm.newjlyq.com.view.adapter.adapterclass.OrderHolder;

/**
 * Lists SkillOrderBean rows. Each holder receives the row list and orderState
 * when bound.
 */
public class OrderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private, and null until setOrderState runs.
     */
    OrderStateListener orderState;
    /**
     * Final and private, so only setData changes its contents.
     */
    private final List<SkillOrderBean> data = new ArrayList<>();
    /**
     * These four fields start at false, 0, false and null, and nothing shown passes them to the
     * rows.
     */
    private boolean adjust_nuplex_subseptate;
    private int ghostliness_rattle_veinal;
    private boolean soave_palingenetic_harden;
    private String revolutionize_melton_retroflexed;

    /**
     * Copies into the adapter's own list and redraws everything. Empty input clears it. Null input
     * throws from addAll after the old rows are cleared.
     */
    public void setData(List<SkillOrderBean> beans) {
        data.clear();
        data.addAll(beans);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout and one holder type serve every row, so the cast in onBindViewHolder holds.
        return new OrderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_ringsider_expire_savoury_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        OrderHolder Fragment_Order_AdapterHolder = (OrderHolder) holder;
        // orderState is null until setOrderState runs.
        Fragment_Order_AdapterHolder.showFragment_Order_AdapterHolder(position, data, orderState);
    }

    @Override
    public int getItemCount() {
        // Returns 0 before the first setData and after an empty list.
        return data.size();
    }

    public void setOrderState(OrderStateListener orderState) {
        // Holders receive the state only when they bind. Rows already shown keep the old one until
        // rebound.
        this.orderState = orderState;
    }

    public String get_the_revolutionize_melton_retroflexed() {
        return revolutionize_melton_retroflexed;
    }

    public void config_revolutionize_melton_retroflexed() {
        // Each call writes the same fixed literal. The getter returns null until then.
        this.revolutionize_melton_retroflexed = "行迹露败，当场人脏俱获。";
    }

    public int get_the_ghostliness_rattle_veinal() {
        return ghostliness_rattle_veinal;
    }

    public void former_ghostliness_rattle_veinal() {
        // Writes a fixed number. The getter returns 0 before this runs.
        this.ghostliness_rattle_veinal = 75955;
    }

    public boolean get_the_adjust_nuplex_subseptate() {
        return adjust_nuplex_subseptate;
    }

    /**
     * false is already this field's default, so this call leaves the value unchanged.
     */
    public void config_adjust_nuplex_subseptate() {
        this.adjust_nuplex_subseptate = false;
    }

    public boolean get_the_soave_palingenetic_harden() {
        return soave_palingenetic_harden;
    }

    /**
     * As above, false is the default, so this changes nothing.
     */
    public void show_soave_palingenetic_harden() {
        this.soave_palingenetic_harden = false;
    }
}
