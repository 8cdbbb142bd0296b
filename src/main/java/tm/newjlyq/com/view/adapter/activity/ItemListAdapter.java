/*
 * Shows income rows from IncomeBean items held in an internal list that setData replaces
 * wholesale, followed by a full redraw. Each holder receives its position and the whole list, and
 * reads its own entry from them. The label, header, footer and enabled fields are independent
 * values that stay null or false until their setter method runs.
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
import tm.newjlyq.com.bean.childbean.IncomeBean;
import tm.newjlyq.com.view.adapter.adapterclass.IncomeHolder;

/**
 * 列表适配器
 */

public class ItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<IncomeBean> data = new ArrayList<>();

    /**
     * Clears first and then copies, so calling this twice leaves only the second list. Edits to
     * incomeList afterwards are not reflected.
     */
    public void setData(List<IncomeBean> incomeList) {
        this.data.clear();
        this.data.addAll(incomeList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_sundriesman_renominate_asbestine_adapter, parent, false);
        IncomeHolder incomeViewHolder = new IncomeHolder(view);
        // Only IncomeHolder is created here, which is what lets onBindViewHolder cast without
        // checking the view type.
        return incomeViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        IncomeHolder incomeViewHolder = (IncomeHolder) holder;
        // Passes the live internal list, so the holder sees whatever setData last put in it.
        incomeViewHolder.showIncome_AdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    private String label;

    public String getLabel() {
        return label;
    }

    public void updateLabel() {
        // Until this runs, getLabel returns null.
        this.label = "无如当放逐之余，～。★清·无名氏《杜诗言志》卷十";
    }

    private String headerText;

    public String getHeaderText() {
        return headerText;
    }

    public void initHeaderText() {
        this.headerText = "孙行者！好男子不可～！快向前与我交战三合。★明·吴承恩《西游记》第六十五回";
    }


    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Once enabled, it stays true; no method here clears it.
     */
    public void enable() {
        this.enabled = true;
    }

    private String footerText;

    public String getFooterText() {
        return footerText;
    }

    public void initFooterText() {
        // footerText stays null until this is called.
        this.footerText = "敕诗人之义，君之夫人有委蛇之行，～，然后在尊位，备盛服，从其夫荣，可以为称。★宋·曾巩《左仆射门下侍郎王珪追封三代并妻制·妻郑氏追封楚国夫人》";
    }
}
