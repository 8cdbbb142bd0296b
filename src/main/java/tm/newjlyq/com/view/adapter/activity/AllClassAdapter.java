/*
 * Displays one row per ClassBean in data, each inflated from all_class_child and bound by
 * AllClassChildHolder with its own bean and the shared AllClassInteface callback. setData replaces
 * the list and redraws everything. The extra fields hold fixed numbers or text that are set only
 * by their init methods.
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
import tm.newjlyq.com.bean.childbean.ClassBean;
import tm.newjlyq.com.listener.AllClassInteface;
import tm.newjlyq.com.view.adapter.adapterclass.AllClassChildHolder;

public class AllClassAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until set. setAllClassInteface does not notify, so rows already bound keep the earlier
     * value until they are rebound.
     */
    AllClassInteface allClassInteface;

    private List<ClassBean> data = new ArrayList<>();


    public void setAllClassInteface(AllClassInteface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    /**
     * Copies the beans and rebinds every row; positions index data directly, so three beans give
     * positions 0 to 2.
     */
    public void setData(List<ClassBean> beans) {
        data.clear();
        data.addAll(beans);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View allClassChild = LayoutInflater.from(parent.getContext()).inflate(R.layout.all_class_child, parent, false);
        return new AllClassChildHolder(allClassChild);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((AllClassChildHolder) holder).showAdapter(data.get(position), allClassInteface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * False by default; resetActive only sets false.
     */
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void resetActive() {
        active = false;
    }

    /**
     * Reads 0 until initPresetValue runs; configValue below behaves the same way with
     * initConfigValue.
     */
    private int presetValue;

    public int getPresetValue() {
        return presetValue;
    }

    public void initPresetValue() {
        presetValue = 4983;
    }

    /**
     * Null until initMeaningText.
     */
    private String meaningText;

    public String getMeaningText() {
        return meaningText;
    }

    public void initMeaningText() {
        meaningText = "指心神不定，无精打采。";
    }

    private int configValue;

    public int getConfigValue() {
        return configValue;
    }

    public void initConfigValue() {
        configValue = 64101;
    }
}
