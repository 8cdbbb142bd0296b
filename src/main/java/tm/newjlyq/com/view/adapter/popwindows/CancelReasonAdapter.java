/*
 * Drives a RecyclerView of cancellation reasons with a fixed row count. Each row is inflated from
 * item_cancel_reason and bound by position alone, so the adapter keeps no list of reasons. The
 * other fields stay null or zero until their matching init method is called.
 */
package tm.newjlyq.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.view.adapter.adapterclass.CancelReasonHolder;

/**
 * 注销理由适配器类
 */
public class CancelReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String description;
    private int number;
    private String quote;
    private String lyrics;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the row itself while the
        // parent's layout params are still applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cancel_reason, parent, false);
        return new CancelReasonHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CancelReasonHolder) holder).showCancel_Reason_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // There are always four rows, positions 0 to 3, whatever data exists. Changing the number
        // of reasons means changing this value together with the holder's per-position content.
        return 4;
    }

    /**
     * Returns null until initDescription has run.
     */
    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "比喻人们在饥荒年景度日所显现的营养不良的脸色。";
    }

    public int getNumber() {
        return number;
    }

    public void initNumber() {
        this.number = 43776;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "文致诋欺之法，久矣不行；～之恩，今焉创见。★宋·陈亮《谢郑侍郎启》";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // The fragments join into one comma-separated string, and the last one adds no trailing
        // comma.
        this.lyrics = "我有一个家," +
                "爸爸和妈妈," +
                "给我最温暖的爱," +
                "呵护我长大," +
                "我有一个家," +
                "幸福的一家," +
                "快乐笑哈哈," +
                "快乐笑哈哈," +
                "我有一个家," +
                "爸爸和妈妈," +
                "每天辛苦的工作," +
                "照顾我长大," +
                "我有一个家," +
                "幸福的一家," +
                "我用欢乐的笑声," +
                "给你们报答," +
                "给你们报答," +
                "我有一个家," +
                "爸爸和妈妈," +
                "给我最温暖的爱," +
                "呵护我长大," +
                "我有一个家," +
                "幸福的一家," +
                "快乐笑哈哈," +
                "快乐笑哈哈," +
                "我有一个家," +
                "爸爸和妈妈," +
                "每天辛苦的工作," +
                "照顾我长大," +
                "我有一个家," +
                "幸福的一家," +
                "我用欢乐的笑声," +
                "给你们报答," +
                "给你们报答," +
                "快乐笑哈哈";
    }
}
