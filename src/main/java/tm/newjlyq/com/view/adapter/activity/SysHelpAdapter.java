/*
 * Renders Message objects from the io.rong.imlib model, one row each, inflated from
 * sys_help_adapter and bound by SysHelpAdapterHolder with only that message. setMessageList swaps
 * in a copy of the given messages and redraws every row. No listener is involved. The extra fields
 * hold a flag, text and a number that keep their defaults until their init methods run.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.view.adapter.adapterclass.SysHelpAdapterHolder;

public class SysHelpAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {



    /**
     * Package-private and not final, so code in the same package can edit it directly, and such
     * edits skip notifyDataSetChanged.
     */
    List<Message> messageList = new ArrayList<>();

    /**
     * An empty list gives zero rows, so onBindViewHolder is not called.
     */
    public void setMessageList(List<Message> list) {
        messageList.clear();
        messageList.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.sys_help_adapter, parent, false);
        return new SysHelpAdapterHolder(inflate);
    }

    /**
     * The position maps straight to a messageList index, so row 0 shows the first message.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SysHelpAdapterHolder) holder).showSys_Help_AdapterHolder(messageList.get(position));
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }

    /**
     * False until initEnabled; nothing shown clears it.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        enabled = true;
    }

    private String proverbText;

    public String getProverbText() {
        return proverbText;
    }

    public void initProverbText() {
        proverbText = "谁都明白～的道理。";
    }

    private String meaningText;

    public String getMeaningText() {
        return meaningText;
    }

    public void initMeaningText() {
        meaningText = "答应人家的多，给予人家的少。";
    }

    /**
     * Reads 0 until initPresetValue; proverbText and meaningText above stay null until their init
     * methods.
     */
    private int presetValue;

    public int getPresetValue() {
        return presetValue;
    }

    public void initPresetValue() {
        presetValue = 88453;
    }
}
