/*
 * Displays TopUpBean entries in a RecyclerView, each inflated from top_up_adapter into a
 * TopUpHolder. Binding gives each holder only its bean, with no position, selection or listener.
 * setData copies the given list into the adapter's own list and rebinds every row.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.TopUpBean;
import tm.newjlyq.com.view.adapter.adapterclass.TopUpHolder;

public class TopUpAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TopUpBean> data = new ArrayList<>();
    private int presetNumber;

    private boolean flag;

    private boolean enabled;

    private int number;

    public void setData(List<TopUpBean> data) {
        // The list is only cleared and refilled here, never reassigned, so it stays separate from
        // the caller's list. A null argument throws at addAll after clearing.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new TopUpHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.top_up_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TopUpHolder) holder).showTop_Up_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * presetNumber and number read 0 until their init methods run. flag and enabled both start out
     * false.
     */
    public int getPresetNumber(){
        return presetNumber;
    }

    public void initPresetNumber() {
        presetNumber = 90428;
    }

    public boolean isFlag(){
        return flag;
    }

    public void clearFlag() {
        flag = false;
    }

    public boolean isEnabled(){
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    public int getNumber(){
        return number;
    }

    public void initNumber() {
        number = 44127;
    }
}
