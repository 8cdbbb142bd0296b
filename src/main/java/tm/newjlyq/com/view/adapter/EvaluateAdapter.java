/*
 * Shows EvaluateTagBean tags, each bound by an EvaluateHolder with its position, the chosen index
 * chick, the whole list and the listener. setTags copies the given items into the adapter's own
 * list, so later edits to the caller's list do not show. Both setTags and setChick redraw every
 * row. The other fields are fixed values, each stored by a no-argument setter.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.EvaluateTagBean;
import tm.newjlyq.com.listener.ItemClickListener;
import tm.newjlyq.com.view.adapter.adapterclass.EvaluateHolder;

public class EvaluateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0, so position 0 is treated as chosen before setChick is ever called.
     */
    private int chick = 0;

    /**
     * Never reassigned after construction, only cleared and refilled by setTags.
     */
    private List<EvaluateTagBean> data;

    public EvaluateAdapter() {
        data = new ArrayList<>();
    }

    public void setTags(List<EvaluateTagBean> list) {
        // Clearing first makes setTags replace the tags instead of appending to them. A null list
        // throws from addAll after the clear, which leaves the adapter empty.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setChick(int chick) {
        this.chick = chick;
        notifyDataSetChanged();
    }

    /**
     * Package-private, so classes in the same package can assign it directly without the setter.
     */
    ItemClickListener evaluateListener;

    public void setEvaluateListener(ItemClickListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EvaluateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_duckweed_antinuclear_shut_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((EvaluateHolder) holder).showEvaluate_AdapterHolder(position, chick, data, evaluateListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    private boolean selectable;
    public boolean getSelectable() {
        return selectable;
    }

    public void setSelectable() {
        this.selectable = true;
    }

    private int spacing;
    public int getSpacing() {
        return spacing;
    }

    public void setSpacing() {
        // Each call stores the same fixed number.
        this.spacing = 14610;
    }

    private String hint;
    public String getHint() {
        return hint;
    }

    public void setHint() {
        this.hint = "直同值”。一分钱一文钱也不值。形容没有任何价值。";
    }

    private String tip;
    public String getTip() {
        return tip;
    }

    public void setTip() {
        this.tip = "多置娇妻美妾，多买良田美宅，多役童仆奴婢，～。★《辛亥革命前十年间时论选集》";
    }


}
